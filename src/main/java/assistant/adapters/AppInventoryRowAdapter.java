/*
 * Shows inventory rows in a RecyclerView and reports row actions to whoever set the listeners.
 * Each bind fills the name, color, size, quantity and optional staff labels, loads the row image
 * with Picasso, and wires the submit, plus, minus and delete clicks to the matching listener with
 * the row's current adapter position. A text watcher on the count field compares the new text with
 * the text before the edit and passes real changes on as a float count. The constructor's list is
 * read directly, and any listener left unset simply drops its events.
 */
package assistant.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import core.R;
import core.utils.BaseConvert;
import core.viewmodels.AppInventoryRow;

import java.util.ArrayList;

public class AppInventoryRowAdapter extends RecyclerView.Adapter<AppInventoryRowAdapter.ItemViewHolder> {

    /**
     * The caller's own list, not a copy, so additions or removals there show once the adapter is
     * notified.
     */
    private ArrayList<AppInventoryRow> dataList;

    private LayoutInflater mInflater;
    /**
     * All five listeners may be null. Handlers read these fields at click time, so a listener set
     * after binding still takes effect.
     */
    private OnPlusItemClickListener plusListener;
    private OnMinusItemClickListener minusListener;
    private OnRemoveItemClickListener removeListener;
    private OnCountChangeListener changeListener;
    private OnSubmitItemClickListener submitListener;

    public void setOnSubmitItemClickListener(OnSubmitItemClickListener submitListener) {
        this.submitListener = submitListener;
    }

    public void setOnPlusItemClickListener(OnPlusItemClickListener plusListener) {
        this.plusListener = plusListener;
    }

    public void setOnMinusItemClickListener(OnMinusItemClickListener minusListener) {
        this.minusListener = minusListener;
    }

    public void setOnRemoveItemClickListener(OnRemoveItemClickListener removeListener) {
        this.removeListener = removeListener;
    }

    public void setOnCountChangeListener(OnCountChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Used only to read string resources for the staff label.
     */
    private Context context;

    public AppInventoryRowAdapter(Context context, ArrayList<AppInventoryRow> data) {
        this.context = context;
        this.dataList = data;
        this.mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with the parent so that its layout params apply, but not attached, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.partial_inventory_item, parent, false);
        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {

        // position is only the position at bind time. The handlers below ask the holder for its
        // current adapter position, because later inserts or removals shift rows without a rebind.
        AppInventoryRow dto = dataList.get(position);

        // Text of the count field before the latest edit
        final String[] LastCount = {null};

        holder.lblBasketProductName.setText(BaseConvert.toPersian(dto.getItemName()));
        holder.lblBasketColorName.setText(BaseConvert.toPersian(dto.getItemColorName()));
        holder.lblBasketSizeName.setText(BaseConvert.toPersian(dto.getItemSizeDesc()));
        holder.txtCount.setText(dto.getItemQuantity().toString());

        // INVISIBLE rather than GONE keeps the label's space, so rows with and without a staff id
        // keep the same layout.
        if (dto.getStaffID() != null) {

            holder.lblStaffId.setVisibility(View.VISIBLE);
            // The label text is followed directly by the id in Persian digits, with no separator
            // added.
            holder.lblStaffId.setText(this.context.getResources().getString(R.string.label_staff_id) + BaseConvert.toPersian(dto.getStaffID().toString()));

        } else {

            holder.lblStaffId.setVisibility(View.INVISIBLE);

        }

        // With no path, nothing is loaded and no_image shows.
        if (dto.getImagePath() != null) {

            // The placeholder shows while the image loads and stays if loading fails. The decode
            // is capped at 1000x1000 but never enlarged.
            Picasso.get()
                    .load(dto.getImagePath())
                    .placeholder(R.drawable.no_image)
                    .error(R.drawable.no_image)
                    .resize(1000, 1000)
                    .onlyScaleDown()
                    .into(holder.imgBasketImage);

        } else {

            // Holders are reused, so a load started for an earlier row could still finish here.
            // Cancelling it keeps that image from replacing no_image.
            Picasso.get().cancelRequest(holder.imgBasketImage);
            holder.imgBasketImage.setImageResource(R.drawable.no_image);

        }

        // NO_POSITION means the row is being removed or not yet laid out. A click at that moment
        // is dropped rather than reported with an invalid index.
        holder.imgSubmit.setOnClickListener(v -> {
            if (submitListener != null) {
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // The count field and warning icon are passed along so that the listener can
                    // update this row's views directly.
                    submitListener.onItemClick(holder.imgSubmit, holder.txtCount, holder.btnWarning, holder.getAdapterPosition());
                }
            }
        });

        holder.imgAddBasket.setOnClickListener(v -> {
            if (plusListener != null) {
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    plusListener.onItemClick(holder.imgAddBasket, holder.txtCount, holder.btnWarning, holder.getAdapterPosition());
                }
            }
        });

        holder.imgMinusBasket.setOnClickListener(v -> {
            if (minusListener != null) {
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    minusListener.onItemClick(holder.imgMinusBasket, holder.txtCount, holder.btnWarning, holder.getAdapterPosition());
                }
            }
        });

        // Deletion needs no row views, so only the clicked view and the position are reported.
        holder.btnDeleteBasket.setOnClickListener(v -> {
            if (removeListener != null) {
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    removeListener.onItemClick(holder.btnDeleteBasket, holder.getAdapterPosition());
                }
            }
        });

        // The previous bind's watcher must be removed first. Otherwise every rebind of a reused
        // holder would stack another watcher, and one edit would be reported several times.
        if (holder.countWatcher != null) holder.txtCount.removeTextChangedListener(holder.countWatcher);
        holder.txtCount.addTextChangedListener(holder.countWatcher =
                new TextWatcher() {

                    // Records the text before each edit, but only while a change listener is set
                    // and the row has a valid position. afterTextChanged uses it to tell real
                    // changes apart.
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        if (changeListener != null) {
                            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                                Log.e("BEFORE CHANGE => ", "POSITION[" + holder.getAdapterPosition() + "] = " + s.toString());
                                LastCount[0] = s.toString();
                            }
                        }
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (changeListener != null) {
                            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                                // Only a real change updates the submit icon and reaches the count
                                // listener. Text equal to the previous text is ignored, and so is
                                // the previous text plus ".0" (e.g. "3" becoming "3.0"). "3"
                                // becoming "4" passes.
                                if (!holder.txtCount.getText().toString().equals(LastCount[0]) && !holder.txtCount.getText().toString().equals(LastCount[0] + ".0")) {
                                    Log.e("TEXT CHANGED => ", "POSITION[" + holder.getAdapterPosition() + "] = " + holder.txtCount.getText().toString());
                                    // Only the exact text "0.0" hides the submit icon; any other
                                    // text shows it.
                                    if (s.toString().equals("0.0")) {
                                        holder.imgSubmit.setVisibility(View.GONE);
                                    } else {
                                        holder.imgSubmit.setVisibility(View.VISIBLE);
                                    }
                                    // The text is parsed to a number and passed as a float,
                                    // together with the row's current adapter position rather than
                                    // the bind-time one.
                                    changeListener.OnCountChangeListener(BaseConvert.parseCount(s.toString()).floatValue(), holder.getAdapterPosition());
                                }
                            }
                        }
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Finds the row's views once per inflated layout so that each bind can reuse them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout crdBasketItem;
        private ImageView imgBasketImage;
        private ImageView imgAddBasket;
        private ImageView imgMinusBasket;
        private ImageView imgSubmit;
        private ImageView btnDeleteBasket;
        private ImageView btnWarning;
        private TextView lblBasketProductName;
        private TextView lblBasketColorName;
        private TextView lblBasketSizeName;
        private EditText txtCount;
        /**
         * The watcher attached by the latest bind, kept so the next bind can detach it.
         */
        private TextWatcher countWatcher;
        private TextView lblStaffId;

        public ItemViewHolder(@NonNull View itemView) {

            super(itemView);

            imgBasketImage = (ImageView) itemView.findViewById(R.id.imgBasketImage);
            imgAddBasket = (ImageView) itemView.findViewById(R.id.imgAddBasket);
            imgMinusBasket = (ImageView) itemView.findViewById(R.id.imgMinusBasket);
            imgSubmit = (ImageView) itemView.findViewById(R.id.imgSubmit);
            btnDeleteBasket = (ImageView) itemView.findViewById(R.id.btnDeleteBasket);
            btnWarning = (ImageView) itemView.findViewById(R.id.btnWarning);
            lblBasketProductName = (TextView) itemView.findViewById(R.id.lblBasketProductName);
            lblBasketColorName = (TextView) itemView.findViewById(R.id.lblBasketColorName);
            lblBasketSizeName = (TextView) itemView.findViewById(R.id.lblBasketSizeName);
            txtCount = (EditText) itemView.findViewById(R.id.txtCount);
            lblStaffId = (TextView) itemView.findViewById(R.id.lblStaffId);

        }

    }

    /**
     * Plus, minus and submit listeners all receive the clicked view, this row's count field and
     * warning icon, and the current adapter position.
     */
    public interface OnPlusItemClickListener {
        void onItemClick(View v, EditText txtCount, ImageView btnWarning, int position);
    }

    public interface OnSubmitItemClickListener {
        void onItemClick(View v, EditText txtCount, ImageView btnWarning, int position);
    }

    public interface OnMinusItemClickListener {
        void onItemClick(View v, EditText txtCount, ImageView btnWarning, int position);
    }

    /**
     * Receives only the delete view and the current adapter position.
     */
    public interface OnRemoveItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * Receives the parsed count as a float and the row's current adapter position, and only for
     * text that differs from the text before the edit.
     */
    public interface OnCountChangeListener {
        void OnCountChangeListener(float itemCount, int position);
    }

}
