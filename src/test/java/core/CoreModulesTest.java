/*
 * Robolectric tests for the core library's local parts: settings and the current user kept in the
 * Realm database through GivSettingModule and GivUserModule, and SliderAdapter's binding of a
 * slide's name. Each test first initialises Realm on the application context, so the modules'
 * reads and writes have a database to use.
 */
package core;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import core.adapters.SliderAdapter;
import core.database.realm.DatabaseOrm;
import core.enums.Enum_GivSetting;
import core.models.GivUser;
import core.models.Picture;
import core.models.Slider;
import core.modules.GivSettingModule;
import core.modules.GivUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CoreModulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void initDatabase() {
        // Runs before every test, so each test starts with Realm initialised.
        DatabaseOrm.initRealmDatabase(context);
    }

    @Test
    public void settingIsReadBackByLabelAndStaticGettersAfterAnotherInit() {
        GivSettingModule settings = new GivSettingModule();
        settings.setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL, "http://127.0.0.1:1/old/");
        // A second value for the same label replaces the first, so only the branch address is read
        // back.
        settings.setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL, "http://127.0.0.1:1/branch/");
        settings.setValueByLabel(Enum_GivSetting.GIV_SERVICE_TOKEN, "token");

        // A second init shows the values outlive it and that the static getters read the same
        // store as the instance.
        DatabaseOrm.initRealmDatabase(context);

        assertEquals("http://127.0.0.1:1/branch/", settings.getValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL));
        assertEquals("http://127.0.0.1:1/branch/", GivSettingModule.getGivBranchUrl());
        assertEquals("token", GivSettingModule.getGivServiceToken());
        // GIV_SERVICE_URL was never set, so its getter gives null.
        assertNull(GivSettingModule.getGivServiceUrl());
    }

    @Test
    public void currentUserIsSetReadAndRemoved() {
        GivUserModule users = new GivUserModule();
        GivUser user = new GivUser();
        user.setUserID(7);
        user.setUserFullName("علی");
        users.setCurrentUser(user);

        assertEquals("علی", users.getCurrentUser().getUserFullName());
        // The static getter returns the same stored user as the instance getter.
        assertEquals(Integer.valueOf(7), GivUserModule.getCurrent().getUserID());

        users.removeCurrentUser();
        assertNull(users.getCurrentUser());

        // Inside a caller's transaction the removal is left for the caller to commit.
        users.setCurrentUser(user);
        // Removing inside an open transaction must not start or commit one of its own; the commit
        // here is what makes the removal visible.
        Realm realm = DatabaseOrm.getRealmInstance();
        realm.beginTransaction();
        users.removeCurrentUser();
        realm.commitTransaction();
        assertNull(users.getCurrentUser());
    }

    @Test
    public void sliderAdapterBindsTheSlideName() {
        // Installs Picasso's content provider, as the manifest would on a device, before the
        // adapter is used.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Slider slide = new Slider();
        slide.setName("حراج");
        Picture picture = new Picture();
        picture.setUrl("http://127.0.0.1:1/slide.png");
        slide.setPicture(picture);
        SliderAdapter adapter = new SliderAdapter(context);
        adapter.addItem(slide);

        FrameLayout pager = new FrameLayout(context);
        // instantiateItem inflates the slide into the container, so child 0 is the slide's view.
        adapter.instantiateItem(pager, 0);

        TextView name = pager.getChildAt(0).findViewById(R.id.tv_auto_image_slider);
        assertEquals("حراج", name.getText().toString());
    }
}
