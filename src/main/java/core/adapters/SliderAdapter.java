/*
 * Feeds a list of Slider models into an auto image slider. Each page inflates slider_item and gets
 * the item's name as white 16-size text and its picture loaded by Picasso from the picture URL.
 * One list field holds the items: renewItems swaps it, and addItem and deleteItem change it in
 * place. Each of these calls notifyDataSetChanged so the slider redraws, and getCount reports the
 * list size. Tapping a page shows a short toast with its position.
 */
package core.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;

import core.R;
import core.models.Slider;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {
    private List<Slider> mSliderItems = new ArrayList<>();
    private Context context;

    public SliderAdapter(Context context) {
        this.context = context;
    }

    public void renewItems(List<Slider> sliderItems) {
        // The caller's list object itself is kept, not a copy, so later addItem and deleteItem
        // calls change that same list; passing null makes getCount throw NullPointerException.
        this.mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        // List.remove(int) throws IndexOutOfBoundsException when position is negative or not below
        // the current size.
        this.mSliderItems.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(Slider sliderItem) {

        this.mSliderItems.add(sliderItem);
        notifyDataSetChanged();
    }
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        View itemView;
        ImageView imageViewBackground, imageGifContainer;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        // position comes from the slider and must stay below getCount, which is why every list
        // change above triggers a refresh.
        Slider sliderItem = mSliderItems.get(position);
        viewHolder.textViewDescription.setText(sliderItem.getName());
        viewHolder.textViewDescription.setTextSize(16);
        viewHolder.textViewDescription.setTextColor(Color.WHITE);
        // getPicture() must not be null for any bound item, or this line throws before the click
        // listener is set.
        Picasso.get().load(sliderItem.getPicture().getUrl()).into(viewHolder.imageViewBackground);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the page is bound, so the toast shows the index the
                // page had at that time.
                Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }
}
