/*
 * Lets the user log in or out. onCreateView binds the views, builds the component, and shows
 * either the logged-in panel or the login form according to the stored user, then refreshes the
 * server configs into settings. doLogin sends the entered code and password with the stored
 * company id; on success it stores the returned user and redraws, and on failure it shows the
 * server message. doLogout removes the stored user and redraws. initCurrentUser is the one place
 * that switches between the two panels.
 */
package assistant.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.enums.Enum_GivSetting;
import core.models.GivConfig;
import core.models.GivUser;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

public class ProfileFragment extends Fragment {

    Context context;
    EntityComponent _component;
    View view;

    @BindView(R.id.lblProfileUserCode)
    TextView lblProfileUserCode;
    @BindView(R.id.lblProfileUserFullName)
    TextView lblProfileUserFullName;
    @BindView(R.id.viewNotLogin)
    LinearLayout viewNotLogin;
    @BindView(R.id.viewLogedIn)
    LinearLayout viewLogedIn;
    @BindView(R.id.txtProfileUserCode)
    EditText txtProfileUserCode;
    @BindView(R.id.txtProfilePassword)
    EditText txtProfilePassword;

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        _component = DaggerEntityComponent.builder().build();
        context = getActivity();
        initCurrentUser();
        // The settings saved by this request supply the company id that doLogin reads on the next
        // login attempt.
        updateConfigs();
        return view;
    }

    private void updateConfigs() {
        _component.getGivConfigModule().getServerConfigs(new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                // Overwrites the stored settings; the toString calls require the client, stock and
                // project ids to be non-null.
                GivConfig c = BaseModule.castObject(result.getValue(), GivConfig.class);
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_COMPANY_ID, c.getCompanyID());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_COMPANY_NAME, c.getCompanyName());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_ID, c.getClientID().toString());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_NAME, c.getClientName());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_TELL, c.getClientTell());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_CLIENT_MANAGER_NAME, c.getClientManagerName());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_ACTIVE_STOCK_ID, c.getActiveStockID().toString());
                _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_ACTIVE_PROJECT_ID, c.getActiveProjectID().toString());
            }

            // On failure the earlier settings stay in place.
            @Override
            public void onFailure(Enum_ApiResultStatus message, String resultMessage) {

            }
        });
    }

    @OnClick(R.id.btnLogin)
    public void doLogin() {
        String userCode = txtProfileUserCode.getText().toString();
        String password = txtProfilePassword.getText().toString();
        String com = _component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_COMPANY_ID);
        // A missing company id is sent as 0; a stored value that is not numeric makes
        // Integer.valueOf throw NumberFormatException before any request is made.
        if (com == null) com = "0";
        _component.getGivUserModule().login(userCode, password, Integer.valueOf(com), new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                GivUser user = BaseModule.castObject(result.getValue(), GivUser.class);
                // The user must be stored before initCurrentUser runs, because that method reads
                // the stored user rather than this local one.
                _component.getGivUserModule().setCurrentUser(user);
                initCurrentUser();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus message, String resultMessage) {
                // The form and the entered text stay as they are, so the user can try again.
                PersianDialog.showOkMessage(context, resultMessage);
            }
        });
    }

    @OnClick(R.id.btnLogout)
    public void doLogout() {
        // Removes the stored user, so the redraw below shows the login form.
        _component.getGivUserModule().removeCurrentUser();
        initCurrentUser();
    }

    /**
     * Reads the stored user on every call. The logged-out branch resets both labels to their bare
     * prefixes, so no details from a previous user remain.
     */
    private void initCurrentUser() {
        GivUser currentUser = _component.getGivUserModule().getCurrentUser();
        if (currentUser != null) {
            lblProfileUserCode.setText(context.getResources().getString(R.string.label_profile_user_code) + currentUser.getUserCode());
            lblProfileUserFullName.setText(context.getResources().getString(R.string.label_profile_user_fullname) + currentUser.getUserFullName());
            viewLogedIn.setVisibility(View.VISIBLE);
            viewNotLogin.setVisibility(View.GONE);
        } else {
            lblProfileUserCode.setText(context.getResources().getString(R.string.label_profile_user_code));
            lblProfileUserFullName.setText(context.getResources().getString(R.string.label_profile_user_fullname));
            viewLogedIn.setVisibility(View.GONE);
            viewNotLogin.setVisibility(View.VISIBLE);
        }
    }
}
