package com.ralbebex.dms_management.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.fragments.HomeFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }
}
