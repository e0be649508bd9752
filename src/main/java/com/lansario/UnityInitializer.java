/*
 * Keeps one lazily created UnityInitializer and exposes public entry points named for scenes,
 * statistics, closing and crashes. Each of them returns without acting, except GetStatistics,
 * which returns a fixed string.
 */
package com.lansario;

import android.app.Activity;
import android.content.Context;

public class UnityInitializer 
{

	/**
	 * The single shared instance, created by the first getInstance call.
	 */
	private static UnityInitializer instance;
    public static UnityInitializer getInstance(Context context) 
    {
          // Only the first call's context reaches the constructor; later calls return the existing
          // instance and ignore their argument.
          if (instance == null) {
                instance = new UnityInitializer(context);
          }
          return instance;
    }
    /**
     * A non-static inner class, so each Task needs an enclosing UnityInitializer; its constructor
     * does not store the initializer argument.
     */
    class Task implements Runnable 
    {
        Task(UnityInitializer initializer)
        {

        }
        @Override
        public void run() 
        {

        }
    }
    
  	public void SetHandler(Activity activity) 
  	{
  	
  	}


  	/**
  	 * Returns the constant "_" whatever has been called before.
  	 */
  	public String GetStatistics() {

  		return "_";
  	}
  	public void InfiniteLoop(Activity activity) {

  	}
  	public void DeadLock(Activity activity) 
  	{

  	}

  	public void PostNonFatalError(String message) 
  	{

  	}

  	/**
  	 * Accepts twelve values and keeps none of them.
  	 */
  	public void SaveStatistics(String nativeProductId, String locTitle, int loc, int totalLoc, String nativeLocalizedTitle, int loadRewarded, int videoFinished, float loadInterstitialAd, String loadBannerAd,String tapVideo,int installStorage, int installGraphicsFamily) 
  	{
  	}

  	public void StartListening(String unitySceneName, String methodName, String xmlDocUrl) 
  	{

  	}


  	public void updateWaitTime(long waitTime) 
  	{

  	}
  	public void CurrentLoadedScene(Activity activity, final String sceneName, String daysSincePlayerLastConnected,String totalPlayTimeInMinutes) 
  	{

  	}
  	public void CrashCatch(final Activity unityActivity) 
  	{

  	}
  	public void Crash(final Activity unityActivity) 
  	{

  	}
  	public void TestSleep(Activity unityActivity) {
  		
  	}
  	/**
  	 * Private, so code outside this class can obtain an instance only through getInstance.
  	 */
  	private UnityInitializer(Context context) {  		
  			
  	}
  	
  	public void ReadyToClose(Activity activity,long timeBeforeExit) {
  		
  	}

  	//cancel ready to close
  	public void CancelToClose(Activity activity) {
  		
  	}

}
