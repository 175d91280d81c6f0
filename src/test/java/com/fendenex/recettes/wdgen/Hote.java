/*
 * Plays Android's part around the generated app under Robolectric: the app only records the
 * activities it starts, and these helpers build them. lancer runs the launcher and builds the
 * first window, and ouvrir then opens a named window. suivante must follow each start so that the
 * next read sees a new intent. champs and champ read the controls back from the view tree that
 * WDFenetre builds.
 */
package com.fendenex.recettes.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;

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
		// setup takes the launcher from create to resume; its onCreate runs main and finishes,
		// which leaves the first window's intent for suivante.
		Robolectric.buildActivity(GWDPRecettes.WDLanceur.class).setup();
		return suivante();
	}

	/**
	 * Starts the app, then opens a window the way its buttons do.
	 */
	static ActivityController<? extends Activity> ouvrir(String sNomFenetre)
	{
		lancer();
		WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaine(sNomFenetre)});
		return suivante();
	}

	/**
	 * The class of the activity that the app started last, which the host is still to create.
	 */
	static String demandee()
	{
		// peek leaves the intent in place, so a later suivante still builds this activity; if
		// nothing was started, this fails on null.
		return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * Creates the activity that the app started last.
	 */
	static ActivityController<? extends Activity> suivante()
	{
		// getNextStartedActivity removes the oldest recorded intent, so successive calls build
		// activities in the order they were started; with none left, the intent is null and the
		// next line throws.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			// The recorded intent is passed on so that the activity gets its extras, and setup
			// runs the activity through to resumed.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/**
	 * The views of the window's controls, in the order they were added.
	 */
	static List<View> champs(Activity activite)
	{
		// Expects content, then ScrollView, then the FrameLayout of the controls: the layout
		// WDFenetre.ouvrir gives a window with automatic scroll.
		ViewGroup ascenseur = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup cadre = (ViewGroup) ascenseur.getChildAt(0);
		List<View> champs = new ArrayList<>();
		for (int i = 0; i < cadre.getChildCount(); i++)
		{
			champs.add(cadre.getChildAt(i));
		}
		return champs;
	}

	/**
	 * The resource a drawable was made from, 0 for none.
	 */
	static int idImage(Drawable image)
	{
		return image == null ? 0 : shadowOf(image).getCreatedFromResId();
	}

	/**
	 * The view of the control added under this name.
	 */
	static <T extends View> T champ(Activity activite, String sNom)
	{
		ViewGroup racine = activite.findViewById(android.R.id.content);
		// The tag is the name the control was added under; the cast to T is unchecked, so a wrong
		// type throws ClassCastException at the caller.
		return racine.findViewWithTag(sNom);
	}
}
