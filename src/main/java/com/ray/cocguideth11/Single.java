/*
 * Displays one stored entry picked by the "postid" intent extra, alongside a banner ad. onCreate
 * wires the views and starts getDataTask, which reads the entry's row from DBHelper off the main
 * thread and then fills the title bar, an optional asset image and the WebView body. The fields
 * id, title, content, img and bookmarked are written by that task and later read by the bookmark
 * and share listeners, so those listeners see null or default values until loading finishes. The
 * ad view is resumed, paused and destroyed along with the activity.
 */
package com.ray.cocguideth11;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class Single extends Activity {
public int id;
ProgressBar prgLoading;
DBHelper dbhelper;
ArrayList<Object> data;
ScrollView scrl;
WebView txtcontent;
ImageView homeBtn;
ImageView imgcontent;
ImageView searchBtn;
ImageView imgbookmark;
ImageView imgshare;
public String title;
public String content;
public String img;
public String cat;
public int bookmarked;
public int imgid;
TextView titleBar;
public String shareTitle;
public String shareText;
public String shareTextEncode;
AdView adView;
protected static final int ACTIVITY_CONSTANT = 0;
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.single);
			
		Intent i_get=getIntent();	
		dbhelper= new DBHelper(this);
		// A missing extra yields id 0, which is then looked up like any other id.
		id=i_get.getIntExtra("postid", 0);
		System.out.println(id);
		scrl=(ScrollView)findViewById(R.id.scrl);
		txtcontent=(WebView)findViewById(R.id.content);
		titleBar=(TextView)findViewById(R.id.titleBar);
		dbhelper=new DBHelper(this);
		adView=(AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest=new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		prgLoading=(ProgressBar)findViewById(R.id.prgLoading);
		// onPostExecute runs on the main thread only after onCreate returns, so the views assigned
		// below this line are already set when the task touches them.
		new getDataTask().execute();
		homeBtn=(ImageView)findViewById(R.id.homeBtn);
				
		imgcontent=(ImageView)findViewById(R.id.imgcontent);
		
		imgbookmark=(ImageView)findViewById(R.id.imgbookmark);
		imgshare=(ImageView)findViewById(R.id.imgshare);
		searchBtn=(ImageView)findViewById(R.id.searchBtn);
		searchBtn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					onSearchRequested();
				}
			});
		
			
		
		
	
		imgbookmark.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(Single.this);
				alertDialog.setTitle("Bookmark");
				// bookmarked mirrors the stored flag, where 0 means not bookmarked and any other
				// value means bookmarked; each confirm writes the database and flips the local
				// flag and icon so the next tap offers the opposite action.
				if(bookmarked==0){
					alertDialog.setMessage("Bookmark Halaman ini?");
					alertDialog.setPositiveButton("Bookmark", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dbhelper.bookmark(id, true);
						Toast.makeText(Single.this, "Bookmark Sukses", Toast.LENGTH_SHORT).show();
						imgbookmark.setImageResource(R.drawable.bookmarked);
						bookmarked=1;
					}
					});
				}
				else{
					alertDialog.setMessage("Hapus Halaman dari Bookmark");
					alertDialog.setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dbhelper.bookmark(id, false);
							Toast.makeText(Single.this, "Bookmark telah dihapus", Toast.LENGTH_SHORT).show();
							imgbookmark.setImageResource(R.drawable.addbookmark);
							bookmarked=0;
						}
					});
				}
				// The cancel handler is empty because the dialog closes on its own when a button
				// is pressed.
				alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
				}
				});
			alertDialog.show();
			}
		});
		
		
		imgshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND, null);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Via");
				// Html.fromHtml turns the stored HTML into plain text; the title, that text and
				// the store link are joined with no separator between them.
				String shareMessage=title+Html.fromHtml(content).toString();
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage+"http://play.google.com/store/apps/details?id="+getPackageName());
				startActivity(Intent.createChooser(shareIntent, "Share"));

			}
		});
		
	}
	
	@Override
    public void onResume() {
        super.onResume();
        // The null checks let these callbacks run even if the ad view was never found.
        if (adView != null) {
            adView.resume();
        }
    }
 
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and destroyed before super.onDestroy, so it stops
        // ahead of the activity itself.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
 
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

	public class getDataTask extends AsyncTask<Void, Void, Void>{
		@Override
		protected void onPreExecute() {
			// The scroll view is hidden only when the progress bar is not already showing, so
			// content stays hidden until onPostExecute reveals it.
			if (!prgLoading.isShown()) {
				scrl.setVisibility(View.GONE);
				prgLoading.setVisibility(View.VISIBLE);		
			}
		}
		@Override
		protected Void doInBackground(Void... arg) {
			// getDetail returns the row as a list; indices 1 to 4 are read as title, HTML content,
			// image file name and bookmark flag.
			data=dbhelper.getDetail(id);
			System.out.println(data);
			// An empty list leaves the fields unset, and onPostExecute then skips all UI updates,
			// so the progress bar keeps spinning.
			if (!data.isEmpty()) {
				title=data.get(1).toString();
				System.out.println(title);
				content=data.get(2).toString();
				img=data.get(3).toString();
				
				// A flag that is not a whole number makes parseInt throw a NumberFormatException.
				bookmarked=Integer.parseInt(data.get(4).toString());
				
			}
			
			return null;
	}

		@Override
		protected void onPostExecute(Void result) {
		if(!data.isEmpty()){
			
			if (bookmarked== 0) {
				imgbookmark.setImageResource(R.drawable.addbookmark);
			}else{
				imgbookmark.setImageResource(R.drawable.bookmarked);
			}
			// An empty file name means the entry has no image; otherwise the file is read from the
			// assets "images/" folder.
			if(!img.equals("")){
				
				try{
					AssetManager assetManager=getAssets();
					InputStream istr=assetManager.open("images/"+img);
		            // decodeStream returns null for data it cannot decode, and passing null to
		            // setImageBitmap clears the image.
		            Bitmap bitmap=BitmapFactory.decodeStream(istr);
					istr.close();
					imgcontent.setImageBitmap(bitmap);
				}
				catch(IOException e){
					e.printStackTrace();
				}
			}
			
		
			
			txtcontent.getSettings().setJavaScriptEnabled(true);
			// loadDataWithBaseURL takes the whole content string as the page, so the stored HTML
			// (with any # or %) is rendered with scripts enabled.
			txtcontent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
			txtcontent.setBackgroundColor(Color.parseColor("#F5F3F1"));
			scrl.setVisibility(View.VISIBLE);
			prgLoading.setVisibility(View.GONE);  			
			
			titleBar.setText(title);	

		}
		
		
			
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// When a result comes back for request code 0, the activity closes whatever the result
		// code is; other request codes are ignored.
		switch(requestCode){
		case ACTIVITY_CONSTANT:
			finish();
		}
	}
	
}
