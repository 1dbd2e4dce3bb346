/*
 * Binds each AppOrderRow of the caller's list into an inflated order-item row, showing its name,
 * colour, size, staff id, stock quantity, fee and price line, a stock warning, and a badge and
 * background picked by status. Clicks on the submit, price-submit, plus, minus and delete views go
 * to the listeners given through the setters, with the holder's position read at click time and
 * the EditText and warning icon the handler needs. The adapter never writes to the rows itself.
 * Edits to the count field are reported to the count-change listener as a parsed float, and edits
 * to the price field only toggle the price submit icon. The list is kept by reference, so the
 * caller's changes show only after a RecyclerView notify call.
 */
package assistant.adapters;

import android.content.Context;
import android.graphics.Color;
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

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import core.R;
import core.enums.Enum_AppOrderStatus;
import core.utils.BaseConvert;
import core.viewmodels.AppOrderRow;

import java.util.ArrayList;

public class AppWSOrderRowAdapter extends RecyclerView.Adapter<AppWSOrderRowAdapter.ItemViewHolder> {

    /**
     * The caller's own list, not a copy; onBindViewHolder indexes it by position and getItemCount
     * returns its size.
     */
    private ArrayList<AppOrderRow> dataList;
    private LayoutInflater mInflater;
    private OnPlusItemClickListener plusListener;
    private OnSubmitItemClickListener submitListener;
    private OnSubmitPriceItemClickListener submitPriceListener;
    private OnMinusItemClickListener minusListener;
    private OnRemoveItemClickListener removeListener;
    /**
     * Also gates both text watchers: while it is null, neither watcher records or reacts to any
     * edit.
     */
    private OnCountChangeListener changeListener;

    /**
     * Used to read the size, staff id, quantity and price label strings.
     */
    private Context context ;

    public void setOnSubmitItemClickListener(final OnSubmitItemClickListener onSubmitItemClickListener) {
        this.submitListener = onSubmitItemClickListener;
    }
    public void setOnSubmitPriceItemClickListener(final OnSubmitPriceItemClickListener onSubmitPriceItemClickListener) {
        this.submitPriceListener = onSubmitPriceItemClickListener;
    }

    public void setOnPlusItemClickListener(final OnPlusItemClickListener onPlusItemClickListener) {
        this.plusListener = onPlusItemClickListener;
    }
    public void setOnMinusItemClickListener(final OnMinusItemClickListener onMinusItemClickListener) {
        this.minusListener = onMinusItemClickListener;
    }
    public void setOnRemoveItemClickListener(final OnRemoveItemClickListener onRemoveItemClickListener) {
        this.removeListener = onRemoveItemClickListener;
    }
    public void setOnCountChangeListener(final OnCountChangeListener onCountChangeListener) {
        this.changeListener = onCountChangeListener;
    }

    /**
     * The handler gets the count field and the warning icon, so it can read the typed value and
     * show or hide the warning itself.
     */
    public interface OnSubmitItemClickListener {
        void onItemClick(View view, EditText txtCount,ImageView btnWarning, int position);
    }
    /**
     * Same shape as the submit listener, but it is handed the price field instead of the count
     * field.
     */
    public interface OnSubmitPriceItemClickListener {
        void onItemClick(View view, EditText txtPrice,ImageView btnWarning, int position);
    }

    public interface OnPlusItemClickListener {
        void onItemClick(View view, EditText txtCount,ImageView btnWarning, int position);
    }
    public interface OnMinusItemClickListener {
        void onItemClick(View view, EditText txtCount,ImageView btnWarning, int position);
    }
    public interface OnRemoveItemClickListener {
        void onItemClick(View view, int position);
    }
    /**
     * Receives the count parsed by BaseConvert.parseCount and the adapter position at the moment
     * of the edit.
     */
    public interface OnCountChangeListener {
        void OnCountChangeListener(float newCount, int position);
    }
    public AppWSOrderRowAdapter(final Context context, final ArrayList<AppOrderRow> data) {
        this.context=context;
        dataList = data;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.partial_ws_order_item, parent, false);
        final ItemViewHolder itemViewHolder = new ItemViewHolder(view);

        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        // One-element arrays let the anonymous watchers below store the text seen before an edit,
        // since captured locals must be effectively final. Each bind makes new arrays, so a
        // recycled holder starts without the previous row's value.
        final String[] LastCount = new String[1];
        final String[] LastPrice = new String[1];

                AppOrderRow row = dataList.get(position);

        holder.lblBasketProductName.setText(BaseConvert.toPersian(row.getItemName()));
        holder.lblBasketColorName.setText(BaseConvert.toPersian(row.getItemColorName()));
        // A size of "-" or "*" blanks both the label and the value; a null size description throws
        // here.
        if (row.getItemSizeDesc().equals("-") || row.getItemSizeDesc().equals("*")) {
            holder.lblBasketSizeLabel.setText("");
            holder.lblBasketSizeName.setText("");
        }
        else {
            holder.lblBasketSizeLabel.setText(context.getResources().getString(R.string.label_size));
            holder.lblBasketSizeName.setText(BaseConvert.toPersian(row.getItemSizeDesc()));
        }

        // Written as the raw toString value with no Persian conversion, unlike the other fields.
        holder.txtCount.setText(row.getItemQuantity().toString());

        // INVISIBLE rather than GONE keeps the staff id's space in the layout when there is none.
        if(row.getStaffID() != null) {
            holder.lblStaffId.setVisibility(View.VISIBLE);
            holder.lblStaffId.setText(context.getResources().getString(R.string.label_staff_id)+" "+BaseConvert.toPersian(row.getStaffID().toString()));
        }
        else
            holder.lblStaffId.setVisibility(View.INVISIBLE);

        Float quantity = row.getStockItemQuantity();
        holder.lblQuantity.setText(context.getResources().getString(R.string.label_quantity)+" "+ BaseConvert.toPersian(quantity));

        holder.txtPrice.setText(BaseConvert.toPersian(BaseConvert.toCurrency(row.getItemFee())));

        // The price line is only written when the current selling price is nonzero, and cleared otherwise.
        if (row.getItemCurrentSelPrice().intValue() != 0) {
            // Integer division drops the remainder: a selling price of 1,234,567 shows as 123. The
            // discount sum is divided by 10000f and keeps its fraction, so 25,000 shows as 2.5,
            // giving "(123 - 2.5)" under the price label.
            String priceText = "(" + BaseConvert.toPersian(BaseConvert.toCurrency(Integer.valueOf(row.getItemCurrentSelPrice().intValue() / 10000)));
            if ((row.getItemDiscountLevel1() + row.getItemDiscountLevel2()) != 0)
                priceText += " - " + BaseConvert.toPersian(BaseConvert.toCurrency(Float.valueOf((row.getItemDiscountLevel1() + row.getItemDiscountLevel2()) / 10000f)));

            priceText += ")";

            holder.lblBasketPrice.setText(context.getResources().getString(R.string.label_price_price) + System.getProperty("line.separator") + priceText);
        }
        else
            holder.lblBasketPrice.setText("");

        // Shows the warning when the ordered quantity exceeds stock, e.g. 5 ordered against 3 in
        // stock; both values are unboxed, so a null in either throws.
        if(row.getItemQuantity() > row.getStockItemQuantity())
            holder.btnWarning.setVisibility(View.VISIBLE);
        else
            holder.btnWarning.setVisibility(View.GONE);

        // The three status checks are separate ifs. A status matching none of them changes
        // nothing, so the badges and background stay as the holder last showed them.
        if(row.getStatusID() ==  Enum_AppOrderStatus.REGISTERED.toValue()) {

            holder.btnStatus_New.setVisibility(View.VISIBLE);
            holder.btnStatus_Evaluating.setVisibility(View.GONE);
            holder.BtnStatus_Unavalable.setVisibility(View.GONE);
            // White for registered rows, light green for evaluating ones and light orange for
            // unavailable ones.
            holder.bkgItem.setBackgroundColor(Color.rgb(255,255, 255));
        }

        if(row.getStatusID() ==  Enum_AppOrderStatus.EVALUATING.toValue()) {

            holder.btnStatus_New.setVisibility(View.GONE);
            holder.btnStatus_Evaluating.setVisibility(View.VISIBLE);
            holder.BtnStatus_Unavalable.setVisibility(View.GONE);
            holder.bkgItem.setBackgroundColor(Color.rgb(155,245, 140));

        }
        if(row.getStatusID() ==  Enum_AppOrderStatus.UNAVALABLE.toValue()) {
            holder.btnStatus_New.setVisibility(View.GONE);
            holder.btnStatus_Evaluating.setVisibility(View.GONE);
            holder.BtnStatus_Unavalable.setVisibility(View.VISIBLE);
            holder.bkgItem.setBackgroundColor(Color.rgb(255,190, 125));

        }

        // Uses no_image both while loading and on failure. onlyScaleDown keeps images smaller than
        // 1000x1000 from being enlarged.
        if (row.getImagePath() != null) {
            Picasso.get().load(row.getImagePath())
                    .placeholder(R.drawable.no_image)
                    .error(R.drawable.no_image)
                    .resize(1000,1000).onlyScaleDown()
                    .into(holder.imgBasketImage);

        }
        else {
            // Cancelling the pending request stops an earlier load for this recycled holder from
            // replacing the placeholder.
            Picasso.get().cancelRequest(holder.imgBasketImage);
            holder.imgBasketImage.setImageResource(R.drawable.no_image);
        }

        // The click handlers are reattached on every bind. The position is read at click time with
        // getAdapterPosition, because the bound position goes stale after inserts or removals, and
        // it is NO_POSITION while the item is removed or awaiting layout.
        holder.imgSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Handle the event and retrieve the item
                if (submitListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {

                    submitListener.onItemClick(holder.imgSubmit,holder.txtCount,holder.btnWarning , holder.getAdapterPosition());

                }
            }
        });

        holder.imgSubmitPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Handle the event and retrieve the item
                if (submitPriceListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {

                    submitPriceListener.onItemClick(holder.imgSubmitPrice,holder.txtPrice,holder.btnWarning,holder.getAdapterPosition());

                }
            }
        });

        holder.imgAddBasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Handle the event and retrieve the item
                if (plusListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {

                    plusListener.onItemClick(holder.imgAddBasket,holder.txtCount,holder.btnWarning , holder.getAdapterPosition());

                }
            }
        });
        holder.imgMinusBasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Handle the event and retrieve the item
                if (minusListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {

                    minusListener.onItemClick(holder.imgMinusBasket,holder.txtCount,holder.btnWarning , holder.getAdapterPosition());
                }
            }
        });

        holder.btnDeleteBasket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Handle the event and retrieve the item
                if (removeListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Unlike the other handlers, the remove listener receives only the clicked
                    // view and the position.
                    removeListener.onItemClick(holder.btnDeleteBasket,holder.getAdapterPosition());
                }
            }
        });


        // Removing the watcher from the last bind keeps a recycled holder from piling up watchers
        // that would each report edits to the listener.
        if (holder.countWatcher != null) holder.txtCount.removeTextChangedListener(holder.countWatcher);
        holder.txtCount.addTextChangedListener(holder.countWatcher = new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
              // Both watchers act only while a count-change listener is set; only a changed count
              // is passed to it.
              if (changeListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                  Log.e("BEFORE CHANGE => ","POSITION[" +holder.getAdapterPosition()+"] = "+s.toString());
                  LastCount[0]=s.toString();
              }


          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }


          @Override
          public void afterTextChanged(Editable s) {

              if (changeListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                  String newCount= holder.txtCount.getText().toString();
                  // An edit counts only if the text differs from the text before it and from that
                  // text with ".0" appended, so "3" becoming "3.0" is not reported.
                  if((!newCount.equals(LastCount[0])) && (!newCount.equals(LastCount[0]+".0") ))
                  {
                  Log.e("TEXT CHANGED => ","POSITION[" +holder.getAdapterPosition()+"] = "+holder.txtCount.getText().toString());

                      // Only the exact text "0.0" hides the submit icon; "0" or an empty field
                      // still shows it.
                      if(s.toString().equals("0.0")) holder.imgSubmit.setVisibility(View.GONE); else holder.imgSubmit.setVisibility(View.VISIBLE);
                      // The parsed value is only passed on; the row's stored quantity is left as
                      // it was.
                      changeListener.OnCountChangeListener(BaseConvert.parseCount(s.toString()).floatValue(), holder.getAdapterPosition());
                  }


              }
          }
      }
        );


        // Replaced on each bind for the same reason as the count watcher.
        if (holder.priceWatcher != null) holder.txtPrice.removeTextChangedListener(holder.priceWatcher);
        holder.txtPrice.addTextChangedListener(holder.priceWatcher = new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
              if (changeListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                  Log.e("BEFORE CHANGE => ","POSITION[" +holder.getAdapterPosition()+"] = "+s.toString());
                  LastPrice[0]=s.toString();
              }


          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }


          @Override
          public void afterTextChanged(Editable s) {

              if (changeListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                  String newPrice= holder.txtPrice.getText().toString();
                  // Only text that differs from the text before the edit gets through.
                  if((!newPrice.equals(LastPrice[0])) && (!newPrice.equals(LastPrice[0])))
                  {
                  Log.e("TEXT CHANGED => ","POSITION[" +holder.getAdapterPosition()+"] = "+holder.txtPrice.getText().toString());

                      // This watcher only toggles the price submit icon and reports nothing, yet
                      // it runs only while a count-change listener is set. Only the exact text "0"
                      // hides the icon.
                      if(s.toString().equals("0")) holder.imgSubmitPrice.setVisibility(View.GONE); else holder.imgSubmitPrice.setVisibility(View.VISIBLE);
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
     * Looks up each child view once per inflated row so binds can reuse the references.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgBasketImage,imgAddBasket,imgMinusBasket,imgSubmit,btnDeleteBasket,btnWarning,btnStatus_New,btnStatus_Evaluating,BtnStatus_Unavalable;
        private TextView lblBasketProductName, lblBasketColorName, lblBasketSizeLabel, lblBasketSizeName, lblBasketPrice, lblQuantity, lblStaffId;
        private LinearLayout crdBasketItem;

        private EditText txtCount,txtPrice;
        /**
         * Holds the watchers added on the last bind so the next bind can remove them before adding
         * new ones.
         */
        private TextWatcher countWatcher, priceWatcher;
        private LinearLayout bkgItem;
        private ImageView imgSubmitPrice;

        public ItemViewHolder(View itemView) {
            super(itemView);
            imgBasketImage = itemView.findViewById(R.id.imgBasketImage);
            imgAddBasket = itemView.findViewById(R.id.imgAddBasket);
            imgMinusBasket = itemView.findViewById(R.id.imgMinusBasket);
            imgSubmit = itemView.findViewById(R.id.imgSubmit);
            btnDeleteBasket = itemView.findViewById(R.id.btnDeleteBasket);
            btnWarning = itemView.findViewById(R.id.btnWarning);

            btnStatus_New = itemView.findViewById(R.id.btnStatus_new);
            btnStatus_Evaluating = itemView.findViewById(R.id.btnStatus_evaluating);
            BtnStatus_Unavalable = itemView.findViewById(R.id.btnStatus_unavalable);
            lblBasketProductName = itemView.findViewById(R.id.lblBasketProductName);
            lblBasketColorName = itemView.findViewById(R.id.lblBasketColorName);
            lblBasketSizeLabel = itemView.findViewById(R.id.lblBasketSizeLabel);
            lblBasketSizeName = itemView.findViewById(R.id.lblBasketSizeName);
            lblBasketPrice = itemView.findViewById(R.id.lblBasketPrice);
            lblQuantity = itemView.findViewById(R.id.lblQuantity);

            txtCount = itemView.findViewById(R.id.txtCount);

            lblStaffId = itemView.findViewById(R.id.lblStaffId);
            txtPrice = itemView.findViewById(R.id.txtPrice);
            imgSubmitPrice = itemView.findViewById(R.id.imgSubmitPrice);
            bkgItem = itemView.findViewById(R.id.bkgItem);

        }
    }
}
