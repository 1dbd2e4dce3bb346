/*
 * Shows the home screen, with labels for company, client, current user, staff id and a fixed
 * version string, plus buttons that record an entry or an exit. onCreateView sets up Realm, binds
 * the views, builds the component and reads the stored user. It then fills the labels from stored
 * settings and asks the server for configs. When the configs arrive they overwrite those settings
 * and the labels are filled again, so cached values show first and fresh ones replace them. Both
 * buttons go through Attend, which builds an Attendance from the stored client id, a freshly read
 * user and the Wi-Fi MAC, and reports it asynchronously.
 */
package assistant.fragments;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.database.realm.DatabaseOrm;
import core.enums.Enum_ApiResultStatus;
import core.enums.Enum_AttendanceType;
import core.enums.Enum_GivSetting;
import core.models.GivConfig;
import core.models.GivUser;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.utils.BaseConvert;
import core.viewmodels.Attendance;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import java.util.Calendar;
import java.util.Date;

public class HomeFragment extends Fragment {

    /**
     * Assigned by ButterKnife.bind in onCreateView, so these are null until that call has run.
     */
    @BindView(R.id.lblCompanyName) TextView lblCompanyName;
    @BindView(R.id.lblClientName) TextView lblClientName;
    @BindView(R.id.lblCurrentUser) TextView lblCurrentUser;
    @BindView(R.id.lblVersionName) TextView lblVersionName;
    @BindView(R.id.lblCurrentStaffId) TextView lblCurrentStaffId;
    @BindView(R.id.btnEnter) Button btnEnter;
    @BindView(R.id.btnExit) Button btnExit;
    @BindView(R.id.lblNote) TextView lblNote;

    EntityComponent _component;
    Context context;

    View view;

    /**
     * Read once in onCreateView and used only by initPageLabels; Attend reads the user again, so a
     * later login changes attendance but not these labels until the view is recreated.
     */
    GivUser currentUser;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Realm has to be initialised before the component's modules read the current user and
        // settings below.
        DatabaseOrm.initRealmDatabase(getContext());
        view = inflater.inflate(R.layout.fragment_home, container, false);
        // Must run before initPageLabels, which writes to the bound labels.
        ButterKnife.bind(this, view);
        _component = DaggerEntityComponent.builder().build();
        // The host activity; it supplies string resources, the Wi-Fi service and the dialog
        // context for the async callbacks below.
        context = getActivity();
        currentUser = _component.getGivUserModule().getCurrentUser();
        initPageLabels();
        // Runs after the first label fill, so the screen shows stored settings at once and the
        // server values only when the request succeeds.
        updateConfigs();
        return view;
    }

    private void updateConfigs() {
        _component.getGivConfigModule().getServerConfigs(new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                // Overwrites the stored settings from the server config; the toString calls
                // require the client, stock and project ids to be non-null.
                GivConfig c = BaseModule.castObject(result.getValue(), GivConfig.class);
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_COMPANY_ID, c.getCompanyID());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_COMPANY_NAME, c.getCompanyName());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_ID, c.getClientID().toString());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_NAME, c.getClientName());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_TELL, c.getClientTell());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_MANAGER_NAME, c.getClientManagerName());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_ACTIVE_STOCK_ID, c.getActiveStockID().toString());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_ACTIVE_PROJECT_ID, c.getActiveProjectID().toString());
                // Redraws the labels so the company and client names just saved become visible.
                initPageLabels();
            }

            // On failure the settings are left as they were and the labels keep their stored
            // values.
            @Override
            public void onFailure(Enum_ApiResultStatus message, String resultMessage) {

            }
        });
    }

    /**
     * Each label is a resource prefix plus a value, made visible only when that value is non-null;
     * for example, a company name "X" shows label_company_name followed by "X". A null value
     * leaves the label exactly as the layout defined it.
     */
    private void initPageLabels() {
        String persianVersion = BaseConvert.toPersian("1.11.35");
        String companyName = _component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_COMPANY_NAME);
        String clientName = _component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_CLIENT_NAME);
        // With no logged-in user, both values are null, so the user and staff labels are skipped.
        String loginUserName = currentUser != null ? currentUser.getUserFullName() : null;
        Integer loginStaffId = currentUser != null ? currentUser.getStaffID() : null;

        if (persianVersion != null) {
            lblVersionName.setText(context.getResources().getString(R.string.label_version_title) + persianVersion);
            lblVersionName.setVisibility(View.VISIBLE);
        }
        if (companyName != null) {
            lblCompanyName.setText(context.getResources().getString(R.string.label_company_name) + companyName);
            lblCompanyName.setVisibility(View.VISIBLE);
        }
        if (clientName != null) {
            lblClientName.setText(context.getResources().getString(R.string.label_client_name) + clientName);
            lblClientName.setVisibility(View.VISIBLE);
        }
        if (currentUser != null) {
            lblCurrentUser.setText(context.getResources().getString(R.string.label_current_user) + loginUserName);
            lblCurrentUser.setVisibility(View.VISIBLE);
        }
        if (loginStaffId != null) {
            lblCurrentStaffId.setText(context.getResources().getString(R.string.label_staff_id) + BaseConvert.toPersian(loginStaffId));
            lblCurrentStaffId.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Entry and exit both use the NORMAL attendance type and differ only in the hasEntry flag
     * passed to Attend.
     */
    @OnClick(R.id.btnEnter)
    public void enterStaff() {
        Attend(Enum_AttendanceType.NORMAL, true);
    }

    @OnClick(R.id.btnExit)
    public void exitStaff() {
        Attend(Enum_AttendanceType.NORMAL, false);
    }

    /**
     * Requires a logged-in user and a stored numeric GIV_CLIENT_ID. Nothing is sent when that
     * setting is missing or not a number, and a null user fails when its IDs are read.
     */
    private void Attend(Enum_AttendanceType attendType, boolean hasEntry) {
        GivUser currentUser = _component.getGivUserModule().getCurrentUser();
        // The timestamp is the device clock at the moment of the click.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        Integer clientId;
        try {
            clientId = Integer.parseInt(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_CLIENT_ID));
        } catch (NumberFormatException e) {
            return;
        }
        // Concatenating onto an empty string makes the key a String in every case; a null address
        // from the Wi-Fi info would become the text "null".
        String macAddress = "";
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        // The device's Wi-Fi MAC address is sent as the attendance key
        macAddress = macAddress + wm.getConnectionInfo().getMacAddress();
        Attendance entity = new Attendance();
        entity.setStaffID(currentUser.getStaffID());
        entity.setUserID(currentUser.getUserID());
        entity.setAttendanceTypeID(attendType.toValue());
        entity.setClientID(clientId);
        entity.setHasEntry(hasEntry);
        entity.setKey(macAddress);
        entity.setDateTime(date);
        // report is asynchronous, so the listener runs after Attend has returned.
        _component.getAttendanceModule().report(entity, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                String resultMessage;
                // The prefix depends on the entity's entry flag, and the server message is
                // appended; an exit, for example, gives the exit prefix followed by
                // result.getMessage().
                if (entity.getHasEntry()) {
                    resultMessage = "ورود موفق در ";
                } else {
                    resultMessage = "خروج موفق در ";
                }
                resultMessage = resultMessage + result.getMessage();
                PersianDialog.showOkMessage(context, resultMessage);
                lblNote.setText(resultMessage);
            }

            @Override
            public void onFailure(Enum_ApiResultStatus message, String resultMessage) {
                // Failure only shows the server text in a dialog, and lblNote keeps its previous
                // message.
                PersianDialog.showOkMessage(context, resultMessage);
            }
        });
    }

}
