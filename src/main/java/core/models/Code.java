/*
 * Stores one code entry in Realm with an integer Id key, a name, a label and a link to the
 * CodeGroup it belongs to. Public accessors cover name, label and group, each forwarding to a
 * realmGet$ or realmSet$ method that works on the private field unless a RealmObjectProxy subclass
 * overrides it.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_CodeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Code extends RealmObject implements core_models_CodeRealmProxyInterface {

    /**
     * Id is set and read only through realmSet$Id and realmGet$Id, since no getId or setId is
     * declared.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    private String Label;
    /**
     * Holds a reference to a CodeGroup object, not its Id; null means no group has been set.
     */
    private CodeGroup CodeGroup;

    public Code() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getLabel() {
        return realmGet$Label();
    }

    public void setLabel(String label) {
        realmSet$Label(label);
    }

    public core.models.CodeGroup getCodeGroup() {
        return realmGet$CodeGroup();
    }

    public void setCodeGroup(core.models.CodeGroup codeGroup) {
        realmSet$CodeGroup(codeGroup);
    }

    @Override
    public core.models.CodeGroup realmGet$CodeGroup() {
        return CodeGroup;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Label() {
        return Label;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$CodeGroup(core.models.CodeGroup codeGroup) {
        CodeGroup = codeGroup;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public void realmSet$Label(String label) {
        Label = label;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

}
