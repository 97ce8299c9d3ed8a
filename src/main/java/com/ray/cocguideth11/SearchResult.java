/*
 * Takes the search query from the launching intent, gets the posts whose title contains it through
 * DBHelper.search, lists their titles and opens Single for the tapped one. The titles are built
 * from data in the same order, so a list position indexes straight into data.
 */
package com.ray.cocguideth11;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Receives the query of the app's search box, lists the titles of the posts that contain it, and
 * opens the tapped one in Single.
 */
public class SearchResult extends Activity {
ListView list;
TextView txtAlert;
DBHelper dbhelper;
ArrayList<ArrayList<Object>> data;
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_result);

		list=(ListView)findViewById(R.id.list);
		txtAlert=(TextView)findViewById(R.id.txtAlert);
		dbhelper=new DBHelper(this);
		// DBHelper wraps the query in % wildcards, so the match is on any part of the title, and
		// rows come back ordered by id.
		data=dbhelper.search(getIntent().getStringExtra(SearchManager.QUERY));
		// With no rows only the alert is shown; the list still gets an empty adapter below.
		if(data.isEmpty()){
			txtAlert.setVisibility(View.VISIBLE);
		}
		ArrayList<String> titles=new ArrayList<String>();
		for(ArrayList<Object> row : data){
			titles.add(row.get(1).toString());
		}
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
				Intent i=new Intent(SearchResult.this, Single.class);
				// Column 0 is the id, read from the cursor as a string, hence parseInt before it
				// is sent as the "postid" int extra.
				i.putExtra("postid", Integer.parseInt(data.get(position).get(0).toString()));
				startActivity(i);
			}
		});
	}
}
