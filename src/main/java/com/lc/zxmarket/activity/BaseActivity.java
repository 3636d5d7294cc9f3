/*
 * Lets subclasses defer inflating their layout until after onCreate returns, then calls the
 * onAsyLayoutInit hook with the saved state kept from onCreate. It also sets up one vertical
 * RecyclerView per activity with a lazily created view pool. It provides helpers for setting the
 * title and starting activities.
 */
package com.lc.zxmarket.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lc.zxmarket.R;

/**
 * 所有页面的基类
 */
public class BaseActivity extends Activity {

    protected Context context = this;
    private RecyclerView recyclerView;
    private RecyclerView.RecycledViewPool viewPool;
    private Bundle savedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so the posted runnable can hand it to onAsyLayoutInit later, after onCreate has
        // returned.
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * onCreate 返回后再设置布局，然后调用 onAsyLayoutInit
     */
    protected void setContentViewAsy(final int layoutResID) {
        // The Handler is created on the UI thread in onCreate, so the runnable runs on a later
        // pass of the main looper. No view exists until onAsyLayoutInit runs.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                setContentView(layoutResID);
                onAsyLayoutInit(savedInstanceState);
            }
        });
    }

    public void onAsyLayoutInit(Bundle savedInstanceState) {
    }

    protected void setTitleName(String name) {
        ((TextView) findViewById(R.id.title_name)).setText(name);
    }

    protected void initRecyclerview(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Every list set up through this method shares one pool, so view holders recycled by one
        // list can be reused by another.
        recyclerView.setRecycledViewPool(getViewPool());
    }

    protected void setList(RecyclerView.Adapter adapter) {
        // initRecyclerview must be called first, otherwise recyclerView is still null here.
        recyclerView.setAdapter(adapter);
    }

    protected RecyclerView.RecycledViewPool getViewPool() {
        if (viewPool == null) {
            viewPool = new RecyclerView.RecycledViewPool();
        }
        return viewPool;
    }

    public void startVerifyActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
