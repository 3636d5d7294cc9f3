// Stand-in for the zcx helper library (not served): a request that posts its public fields as a form.
package com.zcx.helper.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zcx.helper.http.note.HttpInlet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * 表单请求：在子线程发送请求类的 public 字段，回复交给 parser，结果在主线程回调
 */
public class AsyPostForm<T> {

    private String service;
    private AsyCallBack<T> asyCallBack;

    public AsyPostForm(String service, AsyCallBack<T> asyCallBack) {
        this.service = service;
        this.asyCallBack = asyCallBack;
    }

    /**
     * 解析回复，返回 null 时回调 onFail
     */
    protected T parser(JSONObject object) throws Exception {
        return null;
    }

    public void execute() {
        execute(false);
    }

    public void execute(boolean isShow) {
        execute(null, isShow);
    }

    public void execute(Context context, boolean isShow) {
        final ProgressDialog dialog = context != null && isShow ? ProgressDialog.show(context, null, "加载中...") : null;
        final String url = service + getClass().getAnnotation(HttpInlet.class).value();
        final String form = form();
        new Thread() {
            @Override
            public void run() {
                String message;
                T t = null;
                try {
                    JSONObject object = new JSONObject(post(url, form));
                    message = object.optString("message");
                    t = parser(object);
                } catch (Exception e) {
                    message = e.getMessage();
                }
                final String toast = message;
                final T result = t;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (result != null) {
                                asyCallBack.onSuccess(toast, 0, null, result);
                            } else {
                                asyCallBack.onFail(toast, 0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            asyCallBack.onEnd(toast, 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
            }
        }.start();
    }

    private String form() {
        StringBuilder form = new StringBuilder();
        for (Field field : getClass().getFields()) {
            try {
                Object value = field.get(this);
                if (Modifier.isStatic(field.getModifiers()) || value == null) {
                    continue;
                }
                form.append(form.length() == 0 ? "" : "&").append(field.getName()).append('=')
                        .append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return form.toString();
    }

    private static String post(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        OutputStream out = connection.getOutputStream();
        out.write(form.getBytes("UTF-8"));
        out.close();
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        in.close();
        return body.toString("UTF-8");
    }
}
