/*
 * Captures pictures with the camera app, lists them in a horizontal gallery, and uploads them as
 * Base64 JPEG text for the customer whose CardCode the host activity's intent carries. lstBitmap
 * is the shared state: onActivityResult appends to it, ImageAdapter draws from it, and sendImages
 * encodes its first three entries. When an upload fails and the error is not a server refusal, the
 * same three strings go to SyncService to be queued for later.
 */
package com.ralbebex.dms_management.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.SyncService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Check-in pictures: each picture taken shows in the gallery, and the first three are sent as the
 * visit's images (Pics1..Pics3) after each picture.
 */
public class ImageFragment extends Fragment {

    /**
     * Request code that onActivityResult checks to recognise the camera's reply.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1;

    @BindView(R.id.gallery)
    Gallery gallery;
    @BindView(R.id.btnCamera)
    LinearLayout btnCamera;
    @BindView(R.id.icCamera)
    TextView icCamera;

    String mCardCode;
    /**
     * Pictures in the order taken; the gallery shows every one, but only indexes 0 to 2 are ever
     * encoded and sent.
     */
    List<Bitmap> lstBitmap = new ArrayList<>();
    ImageAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image, container, false);
        ButterKnife.bind(this, view);
        // Read again each time the view is created; getStringExtra gives null if the activity was
        // started without a CardCode extra.
        mCardCode = getActivity().getIntent().getStringExtra("CardCode");
        mAdapter = new ImageAdapter();
        gallery.setAdapter(mAdapter);
        return view;
    }

    @OnClick(R.id.btnCamera)
    void btnCameraClick() {
        // No output file is passed, so the camera app returns only a small thumbnail Bitmap in the
        // result's "data" extra, which onActivityResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, so neither the list nor the gallery changes.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK && data != null) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            lstBitmap.add(bitmap);
            mAdapter.notifyDataSetChanged();
            // Sends after the first, second and third picture, each time with every picture so
            // far; for example, the second picture resends picture 1 together with picture 2. A
            // fourth or later picture is only shown in the gallery.
            if (lstBitmap.size() <= 3) {
                sendImages();
            }
        }
    }

    /** Sends the pictures taken so far (up to three) as the visit's images. */
    void sendImages() {
        // Slots with no picture stay as empty strings, so with one picture the call sends [base64,
        // "", ""].
        final String[] pics = new String[]{"", "", ""};
        for (int i = 0; i < lstBitmap.size() && i < 3; i++) {
            pics[i] = toBase64(lstBitmap.get(i));
        }
        final String userCode = ApiService.getInstance(getActivity()).getUserCode();
        ApiService.getInstance(getActivity()).checkInStockAddImage(mCardCode, userCode, pics[0], pics[1], pics[2], new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(getActivity(), R.string.images_sent, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String error) {
                // A reply containing "UnSuccessfully" is treated as a server refusal and only
                // reported. Any other failure is treated as lost connectivity, and the same
                // payload is queued offline.
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(getActivity(), getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                new SyncService(getActivity()).offlineCheckInStockAddImage(mCardCode, userCode, pics[0], pics[1], pics[2]);
                Toast.makeText(getActivity(), R.string.images_queued, Toast.LENGTH_SHORT).show();
            }
        });
    }

    String toBase64(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 90; NO_WRAP keeps the Base64 text free of line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
    }

    class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return lstBitmap.size();
        }

        @Override
        public Object getItem(int position) {
            return lstBitmap.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = convertView == null ? new ImageView(getActivity()) : (ImageView) convertView;
            // Each cell is 240 by 240 pixels and cropped to fill. A recycled view gets the same
            // settings and the bitmap for the new position.
            imageView.setLayoutParams(new Gallery.LayoutParams(240, 240));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageBitmap(lstBitmap.get(position));
            return imageView;
        }
    }
}
