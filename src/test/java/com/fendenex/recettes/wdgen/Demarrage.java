/*
 * Starts the app from its launcher under Robolectric and prints the title of the window that comes
 * up. It then prints one line per control: its tag, then its text in quotes or the resource name
 * of its image. It asserts nothing.
 */
package com.fendenex.recettes.wdgen;

import android.app.Activity;
import android.view.View;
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
		for (View champ : Hote.champs(fenetre))
		{
			String sContenu = "";
			if (champ instanceof TextView)
			{
				// Line breaks are written as \n so that a label of several lines stays on one
				// printed line.
				sContenu = "\"" + ((TextView) champ).getText().toString().replace("\n", "\\n") + "\"";
			}
			else if (champ instanceof ImageView)
			{
				sContenu = "image " + champ.getResources().getResourceEntryName(Hote.idImage(((ImageView) champ).getDrawable()));
			}
			System.out.println("  " + champ.getTag() + " " + sContenu);
		}
	}
}
