/*
 * Fetches JSON over HTTP in three ways and returns the parsed body, or null. sendJsonRequest does
 * a GET with HttpURLConnection and swallows network and parse errors. sendPostRequest posts a JSON
 * array with the Apache client and swallows every exception. sendJsonArrayRequest does a GET to
 * port 80 and lets its exceptions reach the caller. Each reads the whole body into one string
 * before parsing it.
 */
package com.dorridex.life.prediction;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("deprecation")
public class Connecttoserver 
{
	/**
	 * Both values are in milliseconds: five seconds to connect and one second allowed between
	 * reads of the body.
	 */
	private static final int CONNECTION_TIMEOUT = 5000;
	private static final int DATARETRIEVAL_TIMEOUT = 1000;
	/**
	 * Returns null instead of throwing when the URL is malformed, a timeout or other I/O failure
	 * occurs, or the body is not a JSON object.
	 */
	public static JSONObject sendJsonRequest(String pathurl) throws ClientProtocolException, IOException, JSONException {
	    JSONObject jobj=null;
	    HttpURLConnection urlConnection = null;
	    try {
	    	// spaces in the url are sent as '+'
	        String encodeUrl = pathurl.replace(" ", "+");
	        URL url = new URL(encodeUrl);
	        urlConnection = (HttpURLConnection) url.openConnection();
	        Log.d("TAG", "connecf to server");
	        urlConnection.setConnectTimeout(CONNECTION_TIMEOUT);
	        urlConnection.setReadTimeout(DATARETRIEVAL_TIMEOUT);
	        urlConnection.setRequestMethod("GET");
	        int responseCode = urlConnection.getResponseCode();
	        Log.d("TAG", "connect to server");
			InputStream isr = new BufferedInputStream(urlConnection.getInputStream());
			BufferedReader reader = new BufferedReader(new InputStreamReader(isr, "UTF-8"), 8);
			StringBuilder sb = new StringBuilder();
			String line = null;
			// readLine drops line endings, so each line gets "\n" back before being appended;
			// every line is also logged.
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
				System.out.println("line-->" + line);
				Log.d("TAG", "connecf to server line-->"+line);
			}
			String result = sb.toString();
			Log.d("TAG", "connecf to server line Result--"+result);
			isr.close();
			jobj=new JSONObject(result);
	    } catch(MalformedURLException error) {
	       //Handles an incorrectly entered URL
	    } catch(SocketTimeoutException error) {
	       //Handles URL access timeout.
	    } catch (IOException error) {
	       //Handles input and output errors
	    } catch(JSONException error){
	    	
	    }
	    finally {
	        // Runs on success and failure alike, so any connection that was opened is released.
	        if(urlConnection != null)
	            urlConnection.disconnect();
	    }
	    return jobj;
	}
	
	/**
	 * Any exception is printed and turns into a null result. This covers a null input array, an
	 * unreachable host and a reply that is not a JSON object.
	 */
	public static JSONObject sendPostRequest(JSONArray input, String uri) {
		HttpClient httpClient = new DefaultHttpClient();
		JSONObject obj=null;
		HttpContext localContext = new BasicHttpContext();
		HttpPost httpPost = new HttpPost(uri);
		StringEntity se;
		try {
			se = new StringEntity(input.toString(), "UTF-8");
			httpPost.setEntity(se);
			httpPost.setHeader("Accept", "application/json");
			httpPost.setHeader("Content-type", "application/json");
			HttpResponse response = httpClient.execute(httpPost, localContext);
			String result = EntityUtils.toString(response.getEntity());
			Log.d("RESPONSE","UJWA"+result);
			obj=new JSONObject(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}
	
	public static JSONArray sendJsonArrayRequest(String url, String path)
			throws ClientProtocolException, IOException, JSONException {

		HttpClient client = new DefaultHttpClient();
		// url is taken as a bare host name, not a full URL; the request goes to that host on port
		// 80 with path as the request path.
		HttpHost target = new HttpHost(url, 80);
		JSONArray jarr=null;
		HttpGet getRequest = new HttpGet(path);
		getRequest.addHeader("Content-Type", "application/json;charset=utf-8");
		try {
		HttpResponse response = client.execute(target, getRequest);
		HttpEntity entity = response.getEntity();
		Log.d("GOT Entity!", String.valueOf(entity));
		String result = null;
		if (entity != null) {

			InputStream isr = entity.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					isr, "UTF-8"), 8);
			StringBuilder sb = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
				System.out.println("line-->" + line);
			}
			result = sb.toString();
			Log.d("Result", result);
			isr.close();
		}
		// A response without an entity yields null, while a body that is not a JSON array throws
		// JSONException to the caller.
		if (result != null)
			jarr=new JSONArray(result);
		return jarr;
		} finally {
			// Runs even when execute or parsing throws, so the request is aborted and the client's
			// connections are closed on every path; each call uses a fresh client for this reason.
			getRequest.abort();
			client.getConnectionManager().shutdown();
		}
	}

}
