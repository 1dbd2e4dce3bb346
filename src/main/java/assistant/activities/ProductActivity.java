/*
 * Shows one product's details and a quantity-on-hand table for the barcode passed in the launching
 * intent. onCreate binds the views, builds the component and calls the item QOH module's search
 * with the barcode. On success the callback fills the name, code, total and price labels, loads
 * the image if there is a path, and then calls bindQuantityTableInfo to build the table. On
 * failure it only logs the message, so the screen keeps its layout defaults.
 */
package assistant.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.modules.BaseModule;
import core.utils.BaseConvert;
import core.viewmodels.ItemQOH;
import core.viewmodels.ItemQOHTableItem;
import core.viewmodels.ItemQOHTableItemList;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

public class ProductActivity extends AppCompatActivity {

    @BindView(R.id.lblProductName) TextView lblProductName;
    @BindView(R.id.lblProductCode) TextView lblProductCode;
    @BindView(R.id.lblTotalCount) TextView lblTotalCount;
    @BindView(R.id.lblProductPrice) TextView lblProductPrice;
    @BindView(R.id.imgProduct) ImageView imgProduct;
    @BindView(R.id.tblProductQuantity) TableLayout tblProductQuantity;

    Context context;
    EntityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        ButterKnife.bind(this);
        context = this;
        // If the "BARCODE" extra is absent this is null, and it is passed to search unchanged.
        String barcode = getIntent().getStringExtra("BARCODE");
        component = DaggerEntityComponent.builder().build();
        component.getItemQOHModule().search(barcode,  new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                // castObject turns the raw result value into an ItemQOH before any field is read.
                ItemQOH itm = BaseModule.castObject(result.getValue(), ItemQOH.class);
                lblProductName.setText(BaseConvert.toPersian(itm.getItemName()));
                lblProductCode.setText(BaseConvert.toPersian(itm.getItemCode()));
                // intValue drops any fractional part, so a total of 12.7 is shown as 12; the price
                // on the next line is handled the same way.
                lblTotalCount.setText(BaseConvert.toPersian(itm.getTotalQOH().intValue()));
                lblProductPrice.setText(BaseConvert.toPersian(itm.getSellPrice().intValue()));
                // The image is requested only for a non-null, non-empty path; otherwise imgProduct
                // keeps whatever the layout gave it.
                if(itm.getImagePath() != null && ! itm.getImagePath().equals("")){
                    Picasso.get().load(itm.getImagePath()).into(imgProduct);
                }
                bindQuantityTableInfo(itm);
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
               Log.e("ERROR => ", message);
            }
        });
    }

    /**
     * Appends rows to tblProductQuantity without clearing it, so calling this twice would
     * duplicate the table. Row i takes its title from getTableTitle().get(i), so the title list
     * must have at least as many entries as getTableData(), or get(i) throws
     * IndexOutOfBoundsException.
     */
    private void bindQuantityTableInfo(ItemQOH qoh) {
        TextView lbl = null;
        // One Typeface is loaded per call and shared by every cell created below.
        Typeface Sans = Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf");

        TableRow header_row = new TableRow(context);
        // The extra "#" cell sits above the title column, so a head list of 3 entries gives a
        // header row of 4 cells.
        lbl = new TextView(context, null,0, R.style.QuantityOnHandTableCell);
        lbl.setText("#");
        lbl.setTypeface(Sans);
        header_row.addView(lbl);

        // Table Head
        for (String thd: qoh.getTable().getTableHead()) {
            lbl = new TextView(context, null,0, R.style.QuantityOnHandTableCell);
            lbl.setText(BaseConvert.toPersian(thd));
            lbl.setTypeface(Sans);
            header_row.addView(lbl);
        }
        tblProductQuantity.addView(header_row);

        // Table Body
        for (Integer i = 0 ; i < qoh.getTable().getTableData().size() ; i++) {
            ItemQOHTableItemList item = qoh.getTable().getTableData().get(i);
            TableRow row = new TableRow(context);
            lbl = new TextView(context, null,0, R.style.QuantityOnHandTableCell);
            lbl.setTypeface(Sans);
            lbl.setText(qoh.getTable().getTableTitle().get(i));
            row.addView(lbl);
            // Each row gets one cell per item after its title, so the columns line up with the
            // header only when every item list has as many entries as getTableHead().
            for (ItemQOHTableItem sitm : item.getItems()){
                lbl = new TextView(context, null,0, R.style.QuantityOnHandTableCell);
                lbl.setText(BaseConvert.toPersian(sitm.getQOH().intValue()));
                lbl.setTypeface(Sans);
                row.addView(lbl);
            }
            tblProductQuantity.addView(row);
        }

        // Shrinking and stretching all columns makes the table fit the available width, and RTL
        // direction places the "#" and title column on the right.
        tblProductQuantity.setShrinkAllColumns(true);
        tblProductQuantity.setStretchAllColumns(true);
        tblProductQuantity.setLayoutDirection(TableLayout.LAYOUT_DIRECTION_RTL);

    }

}
