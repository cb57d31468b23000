/*
 * A full-screen splash screen reads one string from the Firebase Realtime Database path
 * MONEYSITE/MONEY. When that string is non-empty, it starts MainActivity with the string in the
 * provider_url extra and finishes itself. The read is one-shot and asynchronous, so onCreate
 * returns at once and navigation happens later in the callback. If the node is missing, the value
 * is empty or the read is cancelled, the callbacks only log, so the splash stays on screen with no
 * retry.
 */
package com.ms.web;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HomeMs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homesplash);
        getSupportActionBar().hide();
        DatabaseReference providersRef = FirebaseDatabase.getInstance().getReference("MONEYSITE");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Reads the target URL once, then hands it to MainActivity and closes the splash
        providersRef.child("MONEY").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    String selectedProviderUrl = dataSnapshot.getValue(String.class);

                    // Checking isEmpty as well as null keeps a blank value from launching
                    // MainActivity with no address.
                    if (selectedProviderUrl != null && !selectedProviderUrl.isEmpty()) {
                        Intent intent = new Intent(HomeMs.this, MainActivity.class);
                        intent.putExtra("provider_url", selectedProviderUrl);
                        startActivity(intent);
                        // Finishing removes the splash from the back stack, so pressing back in
                        // MainActivity does not return here.
                        finish();
                    } else {
                        Log.e("HomeMs", "URL from database is empty or null");
                    }
                } else {
                    Log.e("HomeMs", "Data for MONEYSITE/MONEY not found in Firebase");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.e("HomeMs", "Database error: " + databaseError.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
