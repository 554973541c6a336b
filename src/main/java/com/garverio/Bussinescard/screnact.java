package com.garverio.Bussinescard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class screnact extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screnact);
        // Waits three seconds off the UI thread, then opens MainActivity.
        Thread timerThread = new Thread()
        {
            public void run (){
                try
                {
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finally
                {
                    // In the finally block, so MainActivity opens even if the sleep is
                    // interrupted, unless the splash was left and so finished in onPause.
                    if (!isFinishing()) {
                        Intent intent = new Intent(screnact.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        };timerThread.start();
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        // Finishing on pause keeps this screen off the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }
}
