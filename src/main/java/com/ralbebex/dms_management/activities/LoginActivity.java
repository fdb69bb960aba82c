/*
 * Signs a user in. On start the URL box is filled from ApiService. On a tap of Login, a non-empty
 * URL is saved and the login request is sent with the user code, the password and this device's
 * ANDROID_ID. On success the user code and salesman id are stored in ApiService and MainActivity
 * opens with the working date and refresh interval as extras.
 */
package com.ralbebex.dms_management.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

public class LoginActivity extends AppCompatActivity {

    EditText edtURL;
    EditText edtUserCode;
    EditText edtPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        edtURL = findViewById(R.id.edtURL);
        edtUserCode = findViewById(R.id.edtUserCode);
        edtPassword = findViewById(R.id.edtPassword);
        // Prefills the stored server address, so the user only edits it when it changes.
        edtURL.setText(ApiService.getInstance(this).getURL());
        findViewById(R.id.btnLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    void login() {
        final ApiService apiService = ApiService.getInstance(this);
        String url = edtURL.getText().toString().trim();
        // A blank box keeps the stored URL instead of replacing it with an empty one; a new URL is
        // saved before the login call is made.
        if (!TextUtils.isEmpty(url)) {
            apiService.saveNewURL(this, url);
        }
        // The user code is trimmed, but the password is sent as typed, so spaces in it count.
        final String userCode = edtUserCode.getText().toString().trim();
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        apiService.login(userCode, edtPassword.getText().toString(), deviceId, new ApiService_CallbackDefine.LoginCallBack() {
            @Override
            public void onSuccess(String workingDate, String salesManId, String noSecRefresh) {
                // The other screens read these back through getUserCode for their own requests.
                apiService.setUserCode(userCode);
                apiService.setSaleManID(salesManId);
                Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                intent.putExtra("WorkingDate", workingDate);
                // MainActivity parses this with Long.parseLong, so it must be a whole number of
                // seconds.
                intent.putExtra("NoSecRefresh", noSecRefresh);
                startActivity(intent);
                // Finishing takes the login screen off the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(LoginActivity.this, TextUtils.isEmpty(error) ? getString(R.string.login_failed) : error, Toast.LENGTH_LONG).show();
            }
        });
    }
}
