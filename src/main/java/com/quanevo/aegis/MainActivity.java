/*
 * Inflates the main layout with the activity's own inflater and shows its root, without keeping
 * the binding object.
 */
package com.quanevo.aegis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanevo.aegis.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
