/*
 * Shows four editable service settings (two URLs and two tokens), loads each by its label from the
 * settings module, and writes all four back when the save button is clicked. onCreateView must run
 * first: it binds the fields through ButterKnife and creates the component that saveSetting later
 * reuses. The click handler itself is wired by SettingFragment_ViewBinding.
 */
package assistant.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_GivSetting;
import core.persian.PersianDialog;

public class SettingFragment extends Fragment {

    View view;
    Context context;

    @BindView(R.id.txtServiceUrl)
    EditText txtServiceUrl;
    @BindView(R.id.txtServiceToken)
    EditText txtServiceToken;
    @BindView(R.id.txtStaffUrl)
    EditText txtStaffUrl;
    @BindView(R.id.txtStaffToken)
    EditText txtStaffToken;

    EntityComponent _component;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_setting, container, false);

        ButterKnife.bind(this, view);
        // A new component is built on every view creation, and saveSetting uses this same one, so
        // a click only works after onCreateView has set it.
        _component = DaggerEntityComponent.builder().build();

        // Kept so saveSetting has a context for its success dialog.
        context = getActivity();

        // Each field starts with the value stored under its label, so reopening the screen shows
        // what was last saved.
        txtServiceUrl.setText(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_SERVICE_URL));
        txtServiceToken.setText(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_SERVICE_TOKEN));

        txtStaffUrl.setText(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL));
        txtStaffToken.setText(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.BRANCH_SERVICE_TOKEN));

        return view;
    }

    @OnClick(R.id.btnSaveSetting)
    public void saveSetting() {
        // Text is taken as typed, with no trimming or checks, so an empty field is saved as an
        // empty string.
        String serviceUrl = txtServiceUrl.getText().toString();
        String serviceToken = txtServiceToken.getText().toString();
        String branchUrl = txtStaffUrl.getText().toString();
        String branchToken = txtStaffToken.getText().toString();

        _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_SERVICE_URL, serviceUrl);
        _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.GIV_SERVICE_TOKEN, serviceToken);
        _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_URL, branchUrl);
        _component.getGivSettingModule().setValueByLabel(Enum_GivSetting.BRANCH_SERVICE_TOKEN, branchToken);

        // The success message appears after all four writes return; their outcome is not checked.
        PersianDialog.showOkMessage(context, getResources().getString(R.string.message_success_api));
    }
}
