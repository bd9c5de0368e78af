package minoTec.declarationInline.download2;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.download.TaskListener;
import minoTec.declarationInline.core.app.ActivityStack;

/**
 * Multithreaded file downloading facility.
 *
 */
public class Downloader implements ProgressTask {
   // download threads, one per block
   private DownloadThread [] threads;
   // store blocks progress
   private SparseIntArray blockProgress = new SparseIntArray();

   // bytes downloaded so far
   int downloaded = 0;
   // length of downloading file
   int totalLength = 0;

   private int blockSize;
   // local file the download is written to
   private File file;
   
   // current download url.
   private String urlString;
   private DownloadDao dao;

   public Downloader(String urlString, File file, int threadCount) {
      this.urlString = urlString;
      dao = new DownloadDao();
      threads = new DownloadThread[threadCount];
      
      if (file.isDirectory()){
			throw new RuntimeException(
					StringDecoder.decodeText(""));	
	  }else{
		  if(!file.exists()){
			try {
				file.createNewFile();
			} catch (IOException e) {
				throw new RuntimeException(
						StringDecoder.decodeText(""));
			}
		  } 
	  }
      
	      this.file = file;

      fetchFileInfo(urlString);
   }
   //use listener to show the progress in ui thread
   private void notifyListener(final TaskListener listener){
	   if(listener != null && listener.isAvailable()){
		   ActivityStack.getInstance().getTopActivity().runOnUiThread(
					new Runnable(){
						@Override
						public void run() {
							listener.onProgress(totalLength, downloaded);
						}
					
			});
	   }
   }
   /**
    * start downloading threads. 
    * @param url download url 
    */
   private void startThreads(URL url) {
	   if(blockProgress.size()!= threads.length){
		   blockProgress.clear();
		   for(int i = 0 ; i < threads.length ; i ++){
			   blockProgress.put(i+1, 0);
		   }
	   }
      for (int i = 0; i < threads.length; i++) {
         // block downloaded
    	 int downloadedLength = blockProgress.get(i+1);
         // check if task is cancelled. 
    	 checkCancelled(threads[i]);
    	 // check if block is downloaded 
    	 if(downloadedLength<blockSize && downloaded<totalLength){
    		// start a new thread to download the assigned block. 
    		 threads[i] = new DownloadThread(this, url, file, blockSize,blockProgress.get(i+1), i+1);
	         threads[i].setPriority(Thread.MAX_PRIORITY);
	         threads[i].start();
    	 }else{
    		 threads[i] = null;
    	 }
         
        
      }
      dao.insertEntries(urlString, blockProgress);
 
   }
  
   /**
    * Sizes the local file to the total length and returns the download url.
    */
private URL prepareFile() {
      
      try {
         // size the local file to the total length of the download.
         RandomAccessFile tempAccessFile = new RandomAccessFile(file, StringDecoder
								.decodeText(""));
         if(totalLength>0){
        	 tempAccessFile.setLength(totalLength);
         }
         tempAccessFile.close();
      } catch (FileNotFoundException e) {
         throw new RuntimeException(
					StringDecoder.decodeText(""), e);
         
      } catch (IOException e) {
         
			throw new RuntimeException(
					StringDecoder.decodeText(""), e);
      }

      try {
         return new URL(urlString);
      } catch (MalformedURLException e) {
         throw new RuntimeException(
					StringDecoder.decodeText(""), e);
      }
   }

   /**
    * check if the download task is cancelled.
    */
   private void checkCancelled(DownloadThread p) {
      if (null != p && true == p.isCancelled())
         throw new RuntimeException(
					StringDecoder.decodeText(""));
   }

   /**
    * fetch the file length and restore saved block progress.
    * @param url download url
    */
   private void fetchFileInfo(String url) {
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
         connection.setConnectTimeout(5 * 1000);
         connection.setRequestMethod(StringDecoder
								.decodeText(""));
         connection
               .setRequestProperty(
						StringDecoder.decodeText(""),
						StringDecoder.decodeText(""));
         connection.setRequestProperty(
						StringDecoder.decodeText(""),
						StringDecoder
								.decodeText(""));
         connection.setRequestProperty(StringDecoder
								.decodeText(""), url);
         connection.setRequestProperty(StringDecoder
								.decodeText(""),
						StringDecoder
								.decodeText(""));
         connection.setRequestProperty(StringDecoder
								.decodeText(""), StringDecoder
								.decodeText(""));

         connection.connect();
         if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            totalLength = connection.getContentLength();
            if (totalLength <= 0)
               throw new RuntimeException(
									StringDecoder.decodeText(""));
            SparseIntArray sia = dao.loadEntries(url);
            if(sia.size() > 0){
            	for(int i = 0 ; i < sia.size() ; i ++){
               	 blockProgress.put(sia.keyAt(i), sia.valueAt(i));
                }
            }
            if(blockProgress.size()==threads.length){
            	for(int i  = 0 ; i < threads.length ; i ++){
                	downloaded +=blockProgress.get(i+1);
                }
            }
            blockSize = (totalLength % threads.length)==0?(totalLength / threads.length):(totalLength / threads.length + 1);
          
         } else {
            throw new RuntimeException(StringDecoder.decodeText("")
                  + connection.getResponseCode());
         }

      } catch (MalformedURLException e) {
			throw new RuntimeException(
					StringDecoder.decodeText(""), e);
      } catch (IOException e) {
			throw new RuntimeException(
					StringDecoder.decodeText(""), e);
      }
	  
   }

   /**
    * get the Length of downloading file.
    * @return a integer
    */
public int getTotalLength() {
      
      return this.totalLength;
   }

   /**
    * Downloads the file and returns the number of bytes downloaded.
    */
   @Override
   public int download() {
      return download(null);
   }
   @Override	
   public int download(TaskListener l) {
      URL url = prepareFile();
      // start downloading threads.
      startThreads(url);
      boolean finished = false;
      // if all threads are finished, then have this task done.
      while (!finished) {
         finished = true;
         for (int i = 0; i < threads.length; i++) {
            checkCancelled(threads[i]);
            if (null == threads[i] || threads[i].isSucceeded()) {
               continue;
            } else {
               finished = false;
               long downloadedSize = threads[i].getDownloaded();
               // when the thread is broken, creates a new thread to re-download
               //from break point to the end.
               if (-1 == downloadedSize) {
             
            	threads[i] = new DownloadThread(this, url, file, blockSize,
						blockProgress.get(i+1), i+1);	   
            	threads[i].start();
                
               }
            }
         }
         // task notify of progress
         notifyListener(l);
         
      }
      dao.deleteEntries(urlString);
        return downloaded;
   }

   /**
    * save job thread progress
    */
   @Override
   public synchronized void saveBlockProgress(int threadId, int threadProgress) {
       blockProgress.put(threadId, threadProgress);
       dao.updateEntries(urlString, blockProgress);
   }

   @Override
   public synchronized void addDownloaded(int len) {
      downloaded += len;
   }

}
