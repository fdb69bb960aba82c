/*
 * Drives the user's working-day screen. Start-day and end-day send the device id and last known
 * position to the server; the leave form sends type, reason, dates and remarks; tapping an
 * approvable leave approves it. onCreate binds the views, fills both date fields with today and
 * starts four independent loads, whose callbacks replace mLeaveTypes, mLeaveReasons and mLeaveLogs
 * and rebuild the matching lists in whatever order the answers come. Each successful write reloads
 * the log it changed. loadTimeSheetLog also recomputes mTsId, which endDayClick sends to close the
 * open entry. A server failure only shows its error as a toast.
 */
package com.ralbebex.dms_management.activities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.LeaveLog;
import com.ralbebex.dms_management.models.LeaveReason;
import com.ralbebex.dms_management.models.LeaveType;
import com.ralbebex.dms_management.models.TimeSheet;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Start and end of the working day with the timesheet log, leave requests with the leave log, and
 * approval of the leaves the log marks approvable.
 */
public class WorkActivity extends AppCompatActivity {

    // The status a leave takes when approved.
    static final String STATUS_APPROVED = "1";

    Button btnStartDay;
    Button btnEndDay;
    ListView lstTimeSheet;
    Spinner spnLeaveType;
    Spinner spnLeaveReason;
    EditText edtFromDate;
    EditText edtToDate;
    EditText edtRemarks;
    Button btnAddLeave;
    ListView lstLeaveLog;

    ApiService mApiService;
    String mUserCode;
    String mDeviceId;
    // The entry of the day started and not ended yet, from the timesheet log.
    String mTsId;
    /**
     * Each list is replaced by its load callback and kept in the same order as the spinner or list
     * rows built from it, so a selected position indexes the matching entry.
     */
    List<LeaveType> mLeaveTypes = new ArrayList<>();
    List<LeaveReason> mLeaveReasons = new ArrayList<>();
    List<LeaveLog> mLeaveLogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);
        btnStartDay = findViewById(R.id.btnStartDay);
        btnEndDay = findViewById(R.id.btnEndDay);
        lstTimeSheet = findViewById(R.id.lstTimeSheet);
        spnLeaveType = findViewById(R.id.spnLeaveType);
        spnLeaveReason = findViewById(R.id.spnLeaveReason);
        edtFromDate = findViewById(R.id.edtFromDate);
        edtToDate = findViewById(R.id.edtToDate);
        edtRemarks = findViewById(R.id.edtRemarks);
        btnAddLeave = findViewById(R.id.btnAddLeave);
        lstLeaveLog = findViewById(R.id.lstLeaveLog);

        mApiService = ApiService.getInstance(this);
        mUserCode = mApiService.getUserCode();
        // The device identifier sent with the timesheet, leave and password requests.
        mDeviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // Both fields start at today. They are free text, and addLeaveClick sends whatever they
        // hold without checking it.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        edtFromDate.setText(today);
        edtToDate.setText(today);

        btnStartDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDayClick();
            }
        });
        btnEndDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                endDayClick();
            }
        });
        btnAddLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addLeaveClick();
            }
        });
        lstLeaveLog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                approveClick(mLeaveLogs.get(position));
            }
        });

        // The four requests are started together, and nothing here orders their answers.
        loadLeaveTypes();
        loadLeaveReasons();
        loadTimeSheetLog();
        loadLeaveLog();
    }

    void startDayClick() {
        // Without fine location the method asks for it and returns without sending anything. The
        // day starts only on a tap made while the permission is held.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        // This can be two empty strings when no position is known, and they are sent as they are.
        String[] position = lastPosition();
        mApiService.addTimeSheet(mUserCode, mDeviceId, position[0], position[1], new ApiService_CallbackDefine.AddTimeSheetCallback() {
            @Override
            public void onSuccess(String back) {
                // Reloading the log makes the new open entry become mTsId, which the end-day
                // request needs.
                loadTimeSheetLog();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void endDayClick() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        String[] position = lastPosition();
        // mTsId is null until the log loads, or when it has no open entry. It is passed to the
        // server unchanged.
        mApiService.updateTimeSheet(mTsId, position[0], position[1], new ApiService_CallbackDefine.UpdateTimeSheetCallback() {
            @Override
            public void onSuccess(String back) {
                loadTimeSheetLog();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void addLeaveClick() {
        // The spinner positions below index these lists. With either list empty there is nothing
        // to index, so the request is refused with a toast.
        if (mLeaveTypes.isEmpty() || mLeaveReasons.isEmpty()) {
            Toast.makeText(this, R.string.work_leave_no_lists, Toast.LENGTH_SHORT).show();
            return;
        }
        // The code of the selected entry is sent, not the name shown in the spinner.
        String leaveType = mLeaveTypes.get(spnLeaveType.getSelectedItemPosition()).getLcode();
        String reason = mLeaveReasons.get(spnLeaveReason.getSelectedItemPosition()).getLcode();
        mApiService.addLeave(mUserCode, mDeviceId, edtFromDate.getText().toString(), edtToDate.getText().toString(),
                leaveType, reason, edtRemarks.getText().toString(), new ApiService_CallbackDefine.AddLeaveCallback() {
                    @Override
                    public void onSuccess(String back) {
                        Toast.makeText(WorkActivity.this, R.string.work_leave_sent, Toast.LENGTH_SHORT).show();
                        loadLeaveLog();
                    }

                    @Override
                    public void onFail(String error) {
                        Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    void approveClick(LeaveLog leaveLog) {
        // The same "1" test marks the row in loadLeaveLog. Taps on other rows are ignored without
        // a message.
        if (!"1".equals(leaveLog.getShowApprove())) {
            return;
        }
        mApiService.approveLeave(leaveLog.getLeaveId(), STATUS_APPROVED, new ApiService_CallbackDefine.ApproveLeaveCallback() {
            @Override
            public void onSuccess(String back) {
                // The reload shows the leave's new status and whether it is still approvable.
                loadLeaveLog();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadLeaveTypes() {
        mApiService.getLeaveType(new ApiService_CallbackDefine.GetLeaveTypeCallback() {
            @Override
            public void onSuccess(List<LeaveType> types) {
                mLeaveTypes = types;
                List<String> lstName = new ArrayList<>();
                for (LeaveType type : types) {
                    lstName.add(type.getLname());
                }
                spnLeaveType.setAdapter(new ArrayAdapter<>(WorkActivity.this, android.R.layout.simple_spinner_dropdown_item, lstName));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadLeaveReasons() {
        mApiService.getLeaveReason(new ApiService_CallbackDefine.GetLeaveReasonCallback() {
            @Override
            public void onSuccess(List<LeaveReason> reasons) {
                mLeaveReasons = reasons;
                List<String> lstName = new ArrayList<>();
                for (LeaveReason reason : reasons) {
                    lstName.add(reason.getLname());
                }
                spnLeaveReason.setAdapter(new ArrayAdapter<>(WorkActivity.this, android.R.layout.simple_spinner_dropdown_item, lstName));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadTimeSheetLog() {
        mApiService.getTimeSheetLog(mUserCode, new ApiService_CallbackDefine.LogTimeSheetCallback() {
            @Override
            public void onSuccess(List<TimeSheet> timeSheets) {
                // mTsId is reset before the scan, so it ends null when no entry is open. If
                // several entries lack an end time, the last one in list order wins: with A ended
                // and B not, mTsId becomes B's id.
                mTsId = null;
                List<String> lstTimeSheetText = new ArrayList<>();
                for (TimeSheet timeSheet : timeSheets) {
                    // isEmpty treats both a null and an empty end time as an entry not yet ended.
                    if (TextUtils.isEmpty(timeSheet.getEndtime())) {
                        mTsId = timeSheet.getTsid();
                    }
                    lstTimeSheetText.add(getString(R.string.work_timesheet_item, timeSheet.getStarttime(),
                            timeSheet.getEndtime() == null ? "" : timeSheet.getEndtime()));
                }
                lstTimeSheet.setAdapter(new ArrayAdapter<>(WorkActivity.this, android.R.layout.simple_list_item_1, lstTimeSheetText));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadLeaveLog() {
        mApiService.getLeaveLog(mUserCode, new ApiService_CallbackDefine.GetLeaveLogCallback() {
            @Override
            public void onSuccess(List<LeaveLog> leaveLogs) {
                mLeaveLogs = leaveLogs;
                List<String> lstLeaveText = new ArrayList<>();
                for (LeaveLog leaveLog : leaveLogs) {
                    String text = getString(R.string.work_leave_item, leaveLog.getUserCode(), leaveLog.getFromDate(),
                            leaveLog.getToDate(), leaveLog.getLeaveType(), leaveLog.getReason(), leaveLog.getStatus());
                    if ("1".equals(leaveLog.getShowApprove())) {
                        // The plain row text is wrapped in the approvable format, so these rows
                        // stand apart in the list.
                        text = getString(R.string.work_leave_approvable, text);
                    }
                    lstLeaveText.add(text);
                }
                lstLeaveLog.setAdapter(new ArrayAdapter<>(WorkActivity.this, android.R.layout.simple_list_item_1, lstLeaveText));
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(WorkActivity.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Latitude and longitude of the last known position, empty when none is known.
     */
    String[] lastPosition() {
        // The GPS last-known fix is tried first and the network one second. No new fix is
        // requested, so the position can be old. Both callers check the location permission before
        // calling this.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            return new String[]{"", ""};
        }
        // String.valueOf gives each coordinate as decimal text.
        return new String[]{String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())};
    }
}
