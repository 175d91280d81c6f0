package com.fendenex.recettes.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start under Robolectric (see README): the app starts from its launcher, and this prints
 * what the window that comes up shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		Activity fenetre = Hote.lancer().get();
		System.out.println(fenetre.getTitle());
		afficher(fenetre.findViewById(android.R.id.content));
	}

	private static void afficher(View vue)
	{
		if (vue.getTag() instanceof String)
		{
			String sContenu = "";
			if (vue instanceof TextView)
			{
				sContenu = "\"" + ((TextView) vue).getText().toString().replace("\n", "\\n") + "\"";
			}
			else if (vue instanceof ImageView)
			{
				sContenu = "image " + vue.getResources().getResourceEntryName(shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId());
			}
			System.out.println("  " + vue.getTag() + " " + sContenu);
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				afficher(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}
