/*
 * Module class that supplies one ProductModule and turns product lookups into GET calls on the
 * inherited createApiRequest for the WEB_SERVER source and PRODUCT api. get(id) wraps the id into
 * a parameter list and then reuses search. The static helper looks up a product's custom value by
 * its field's sync name.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Product;
import core.models.ProductCustomValue;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ProductModule extends BaseModule<Product>
{
    @Provides @Singleton ProductModule getProductContext() {
        return new ProductModule();
    }

    @Inject
    public void get(int id, ApiResultListener result)
    {
        // Builds a new one-element list for each call; for id 42 it holds a single ApiParameter
        // named Id with value 42, which is then passed to search.
        List<ApiParameter> params = new ArrayList<ApiParameter>();
        params.add(new ApiParameter("Id", id));

        search(params, result);
    }

    @Inject
    public void search(List<ApiParameter> params, ApiResultListener result)
    {
        super.createApiRequest(Enum_RequestType.GET, Enum_ApiSource.WEB_SERVER, Enum_Api.PRODUCT, result, params);
    }

    // Returns the product's custom value whose field has the given sync name, or null if none matches.
    public static ProductCustomValue GetCustomValueObject(Product product, String syncName){
        // Items are scanned in order and the first match is returned, so when sync names repeat,
        // the earliest item wins. A null syncName never matches, because equals(null) is false,
        // and the method then returns null.
        for(int i=0; i<product.getItems().size(); i++){
            // Each item is cast, so an item of another type raises ClassCastException; a null
            // item, a null field or a null sync name raises NullPointerException.
            ProductCustomValue p = (ProductCustomValue) product.getItems().get(i);
            if(p.getField().getSyncName().equals(syncName)){
                return p;
            }
        }
        return null;
    }

}
