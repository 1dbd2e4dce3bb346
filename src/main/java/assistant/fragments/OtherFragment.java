/*
 * Shows one product in a given stock: the stock name, item name, code, price, image, and a table
 * of quantity on hand by color and size. The data arrives through the two-argument constructor.
 * onCreateView binds the views and fills them only when both objects are present, so the
 * no-argument constructor leaves the layout empty. The table has a header of "#" plus one cell per
 * size, then one row per color with a cell for each quantity.
 */
package assistant.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.utils.BaseConvert;
import core.viewmodels.ItemQohInOtherStocks;
import core.viewmodels.ItemQohInOtherStocksItem;
import core.viewmodels.ItemQohInOtherStocksOutput;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class OtherFragment extends Fragment {

    /**
     * Held only in fields, not in the arguments Bundle; a fragment rebuilt through the no-argument
     * constructor has both set to null and binds nothing.
     */
    ItemQohInOtherStocksOutput outputEntity;
    ItemQohInOtherStocks entity;
    Context context;
    View view;
    EntityComponent _component;

    @BindView(R.id.lblClientName)
    TextView lblClientName;
    @BindView(R.id.lblProductName)
    TextView lblProductName;
    @BindView(R.id.lblProductCode)
    TextView lblProductCode;
    @BindView(R.id.lblProductPrice)
    TextView lblProductPrice;
    @BindView(R.id.imgProduct)
    ImageView imgProduct;
    @BindView(R.id.tblProductQuantity)
    TableLayout tblProductQuantity;

    public OtherFragment(ItemQohInOtherStocksOutput outputEntity, ItemQohInOtherStocks entity) {
        this.outputEntity = outputEntity;
        this.entity = entity;
    }

    public OtherFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_other, container, false);
        ButterKnife.bind(this, view);
        _component = DaggerEntityComponent.builder().build();
        context = getActivity();
        // Both are required because bindPageData reads the stock from entity and the item details
        // from outputEntity.
        if (outputEntity != null && entity != null) {
            bindPageData();
        }
        return view;
    }

    private void bindPageData() {
        lblClientName.setText(BaseConvert.toPersian(entity.getStock().getStockName()));
        lblProductName.setText(BaseConvert.toPersian(outputEntity.getItemName()));
        lblProductCode.setText(BaseConvert.toPersian(outputEntity.getItemCode()));
        // The price goes through toCurrency first and then toPersian.
        lblProductPrice.setText(BaseConvert.toPersian(BaseConvert.toCurrency(outputEntity.getSellPrice())));
        // Picasso loads the image asynchronously into imgProduct.
        Picasso.get()
                .load(outputEntity.getImagePath())
                .into(imgProduct);
        bindQuantityTableInfo();
    }

    private void bindQuantityTableInfo() {
        // Loaded once and applied to every cell in the table.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf");
        TableRow headerRow = new TableRow(context);
        TextView headerCell = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
        headerCell.setText("#");
        headerCell.setTypeface(tf);
        headerRow.addView(headerCell);
        // The header row is built first but added after the table is cleared, so binding again
        // replaces the old rows instead of stacking new ones.
        tblProductQuantity.removeAllViews();
        Integer rowIndex;
        // One header column per size after "#"; three sizes, for example, give four columns.
        for (String sizeName : entity.getSizes()) {
            headerCell = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
            headerCell.setText(BaseConvert.toPersian(sizeName));
            headerCell.setTypeface(tf);
            headerRow.addView(headerCell);
        }
        tblProductQuantity.addView(headerRow);

        // One row per color, with a quantity cell for each size
        ArrayList<ItemQohInOtherStocksItem> colorItems;
        TableRow itemRow;
        TextView itemCell;
        // The row count follows getColors, and row i pairs color i with getItems().get(i), so
        // items needs at least as many entries as colors. The cells in each row follow that row's
        // item list rather than the sizes, so they line up with the header only when each list has
        // one entry per size.
        for (rowIndex = 0; rowIndex < entity.getColors().size(); rowIndex++) {
            // The entry must actually be an ArrayList, or this cast throws ClassCastException.
            colorItems = (ArrayList<ItemQohInOtherStocksItem>) entity.getItems().get(rowIndex);
            itemRow = new TableRow(context);
            itemCell = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
            itemCell.setTypeface(tf);
            itemCell.setText(entity.getColors().get(rowIndex));
            itemRow.addView(itemCell);
            // "#.##" keeps at most two decimals and drops trailing zeros: 3.0 becomes "3" and
            // 2.456 becomes "2.46".
            DecimalFormat formatter = new DecimalFormat("#.##");
            for (ItemQohInOtherStocksItem item : colorItems) {
                itemCell = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
                itemCell.setText(BaseConvert.toPersian(formatter.format(item.getItemQuantityOnHand())));
                itemCell.setTypeface(tf);
                itemRow.addView(itemCell);
            }
            tblProductQuantity.addView(itemRow);
        }

        // Right-to-left layout puts the "#" and color column on the right.
        tblProductQuantity.setStretchAllColumns(false);
        tblProductQuantity.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }
}
