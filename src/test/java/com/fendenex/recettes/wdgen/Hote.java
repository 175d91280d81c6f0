package com.fendenex.recettes.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part, as Android plays it: it creates the launcher activity, then each activity that
 * the app starts.
 */
final class Hote
{
	private Hote()
	{
	}

	/**
	 * Starts the app from its launcher and returns the controller of the window that comes up.
	 */
	static ActivityController<? extends Activity> lancer()
	{
		Robolectric.buildActivity(GWDPRecettes.WDLanceur.class).setup();
		return suivante();
	}

	/**
	 * Creates the activity that the app started last.
	 */
	static ActivityController<? extends Activity> suivante()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/**
	 * The view of the control added under this name.
	 */
	static <T extends View> T champ(Activity activite, String sNom)
	{
		ViewGroup racine = activite.findViewById(android.R.id.content);
		return racine.findViewWithTag(sNom);
	}
}
