/*
 * Builds a maximized recipe screen with one picture and four text labels, one of which holds the
 * full ingredient list and method. creerChamps creates the five control objects. initialiserObjet
 * then sets the window's own properties, initializes each control and registers it with the window
 * under its name. creerChamps must therefore run first, or the first control call in
 * initialiserObjet throws a NullPointerException. Each control is an inner class whose
 * initialiserObjet ties it back to this window through the enclosing instance and fixes its
 * position, size, text and style. The nested activity class reaches the window through a field on
 * the project object instead of holding it itself.
 */
package com.fendenex.recettes.wdgen;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window subclass whose only state is the five public control fields; they stay null until
 * creerChamps assigns them.
 */
public class GWDFFEN_Gateaumoussechocolat extends WDFenetre {
   public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
   public GWDLIB_Croute_au_chocolat_ mWD_LIB_Croute_au_chocolat_;
   public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2;
   /**
    * Empty, so the call near the end of initialiserObjet changes nothing for the window; each
    * control class repeats the same empty body.
    */
   public void activerEcoute() {}

   /**
    * Creating the controls needs an existing window instance because every control class is a
    * non-static inner class.
    */
   protected void creerChamps() {
      this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
      this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      this.mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
      this.mWD_LIB_Croute_au_chocolat_ = new GWDLIB_Croute_au_chocolat_();
      this.mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
   }

   /**
    * Window properties are set first. Then each control runs its own initialiserObjet before
    * ajouter, so it is fully configured when registered. The registration order matches the
    * altitude each control sets, 1 through 5.
    */
   public void initialiserObjet() {
      this.setQuid(2405657100013690687L);
      this.setChecksum("615559851");
      this.setNom("FEN_Gâteaumoussechocolat");
      this.setType(1);
      this.setMenuContextuelSysteme();
      this.setNote("");
      this.setCouleur(0);
      this.setCouleurFond(1644825);
      this.setPositionInitiale(0, 0);
      // The window is 320 wide by 2640 tall. The tallest content, the recipe label at y 280 with
      // height 2312, ends at 2592, inside this height.
      this.setTailleInitiale(320, 2640);
      this.setTitre("Les mousses");
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPersistant(true);
      this.setGFI(true);
      this.setImageFond("C:\\Mes Projets Mobile\\Recettes\\Bg_Xbox.gif?_3NP", 3, 0, 1);
      this.activerEcoute();
      this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
      // The key repeats the accented name the control passes to setNom, while the Java field drops
      // the accents; keep the key and the setNom value identical when renaming a control.
      this.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
      this.mWD_IMG_SansNom1.initialiserObjet();
      this.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_LIB_Titre_de_fenetre1.initialiserObjet();
      this.ajouter("LIB_Titre_de_fenêtre1", this.mWD_LIB_Titre_de_fenetre1);
      this.mWD_LIB_Croute_au_chocolat_.initialiserObjet();
      this.ajouter("LIB_Croûte_au_chocolat_", this.mWD_LIB_Croute_au_chocolat_);
      this.mWD_LIB_Titre_de_fenetre2.initialiserObjet();
      this.ajouter("LIB_Titre_de_fenêtre2", this.mWD_LIB_Titre_de_fenetre2);
   }

   /**
    * This and the next three overrides return constants rather than state: maximized, no title
    * bar, no system bar, automatic scrolling on.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isAvecBarreSysteme() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * Static, so it holds no window of its own. getFenetre returns whatever the project object's
    * field currently holds, which is null until that field is assigned.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPRecettes.ms_Project.mWD_FEN_Gateaumoussechocolat;
      }
   }

   /**
    * Picture control placed at (27, 52) with size 263 x 142, so it ends at y 194, just above the
    * Ingrédients heading at y 218.
    */
   class GWDIMG_SansNom1 extends WDImage {
      public void activerEcoute() {}

      /**
       * Only defers to the base class; this control adds no sub-objects. The same applies to each
       * label class.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // Uses the enclosing instance to tie the control to this window. Every control makes this
         // call right after the base initialiserObjet.
         this.setFenetre(GWDFFEN_Gateaumoussechocolat.this.getWDFenetreThis());
         this.setQuid(2405657100013821759L);
         this.setChecksum("588974562");
         this.setNom("IMG_SansNom1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setCouleurFond(-1);
         this.setEtatInitial(0);
         // The right edge is 27 + 263 = 290, inside the 320 width.
         this.setPositionInitiale(27, 52);
         this.setTailleInitiale(263, 142);
         this.setValeurInitiale("C:\\Mes Projets Mobile\\Recettes\\images\\gâteau mousse chocolat er caramel.jpg");
         this.setPlan(0);
         this.setAncrage(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(3, 0, true, 100);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setSymetrie(0);
         // The caption is switched off here, and the caption text set earlier is empty, so the
         // style on the next line has no text to show.
         this.setPresenceLibelle(false);
         this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0D, 0), 0);
         this.activerEcoute();
      }
   }

   /**
    * Top heading: its right edge is 25 + 277 = 302, inside the 320 width, and its bottom at 9 + 22
    * = 31 sits above the picture at y 52.
    */
   class GWDLIB_Titre_de_fenetre extends WDLibelle {
      public void activerEcoute() {}

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Gateaumoussechocolat.this.getWDFenetreThis());
         this.setQuid(2405657100013756223L);
         this.setChecksum("588906746");
         this.setNom("LIB_Titre_de_fenêtre");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaine("0"));
         this.setLibelle("Mousse au chocolat");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(25, 9);
         this.setTailleInitiale(277, 22);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setAncrage(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         // Uses the same colour and font arguments as the long recipe label except the font size,
         // -9 here against -8 there.
         this.setStyleLibelle(-150994944, -1, this.creerPolice("Droid Sans", -9.0D, 0), 3);
         this.activerEcoute();
      }
   }

   /**
    * Section heading between the picture, which ends at y 194, and the recipe text starting at y
    * 280: its bottom is 218 + 34 = 252.
    */
   class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
      public void activerEcoute() {}

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Gateaumoussechocolat.this.getWDFenetreThis());
         this.setQuid(2405657100013887295L);
         this.setChecksum("589037818");
         this.setNom("LIB_Titre_de_fenêtre1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaine("0"));
         this.setLibelle("Ingrédients");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(20, 218);
         this.setTailleInitiale(196, 34);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setAncrage(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         // Uses the same colour 33023 and font as the Préparation heading, so both section
         // headings look alike; change them together.
         this.setStyleLibelle(33023, -1, this.creerPolice("Droid Sans", -9.0D, 0), 3);
         this.activerEcoute();
      }
   }

   /**
    * Holds the whole recipe in one label: the ingredient groups followed by the method steps.
    */
   class GWDLIB_Croute_au_chocolat_ extends WDLibelle {
      public void activerEcoute() {}

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Gateaumoussechocolat.this.getWDFenetreThis());
         this.setQuid(2405657100013952831L);
         this.setChecksum("589103354");
         this.setNom("LIB_Croûte_au_chocolat_");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaine("0"));
         // Lines are separated with \r\n and groups by blank lines. The height set below is a
         // literal, not derived from this text, so the text length and the height must be kept in
         // step by hand.
         this.setLibelle("Croûte au chocolat \r\n2 tasses de gaufrettes au chocolat émiettées\r\n3/4 tasse de pacanes hachées finement\r\n1/2 tasse de beurre fondu\r\n\r\nCaramel fondant\r\n1,5  tasses de cassonade légèrement tassée\r\n1/2 tasse de sirop de maïs\r\n1/2 tasse de beurre ramolli\r\n50 gr  de lait concentré sucré (lait condensé)\r\n\r\nMousse au chocolat\r\n1 tasse de lait\r\n2 cuillères à thé de vanille\r\n1 sachet de gélatine sans saveur (1 c. à table/15 ml)\r\n3 gros jaunes d'œufs\r\n1/4 tasse de sucre\r\n1 pincée de sel\r\n1 1/2 tasse de crème à 35 %\r\n1 c.s  de chocolat mi-amer, haché finement\r\n\r\nGarniture\r\nQ.S de chocolat mi-amer, fondu.\r\n\r\n\r\n\r\n\r\nDans un bol, mélanger les gaufrettes au chocolat, les pacanes et le beurre. Presser le mélange dans le fond et sur les côtés d'un moule à charnière de 8 po (20 cm) de diamètre. Cuire au four préchauffé à 350°F (180°C) pendant 10 minutes. Laisser refroidir.\r\nGateau mousse au chocolat\r\nPréparation du caramel fondant Entre-temps, dans une casserole, mélanger la cassonade, le sirop de maïs et le beurre. Faire bouillir à feu moyen-vif, en brassant de temps à autre, pendant environ 3 minutes ou jusqu'à ce que le mélange ait légèrement épaissi.\r\nRetirer du feu. Ajouter le lait concentré et mélanger à l'aide d'une cuillère de bois jusqu'à ce que le caramel soit homogène. Verser le caramel fondant dans la croûte refroidie. Mettre au réfrigérateur pendant 10 minutes ou jusqu'à ce que le caramel ait légèrement durci.\r\nPréparation de la mousse au chocolat .Entre-temps, dans une casserole, mélanger 1/4 de tasse (60 ml) du lait et la vanille. Saupoudrer la gélatine sur le mélange. Laisser reposer 1 minute. Chauffer à feu doux, en brassant délicatement, jusqu'à ce que la gélatine soit dissoute. Réserver.\r\nDans un bol, à l'aide d'un fouet, battre les jaunes d'oeufs, le sucre et le sel jusqu'à ce que le mélange soit homogène. Dans une casserole à fond épais, mélanger 1 tasse (250 ml) de la crème et le reste du lait. Cuire à feu moyen, en brassant de temps à autre, jusqu'à ce que de petites bulles se forment sur la paroi de la casserole. À l'aide d'un fouet, ajouter petit à petit environ 1 tasse (250 ml) de la préparation à la crème chaude dans le mélange de jaune d'oeufs. Verser la préparation aux jaunes d'oeufs dans la casserole et mélanger. Cuire à feu moyen-doux, en brassant sans arrêt à l'aide d'une cuillère de bois, de 2 à 3 minutes ou jusqu'à ce que le mélange soit assez épais pour napper le dos d'une cuillère (ne pas laisser bouillir). Retirer la casserole du feu.\r\nÀ l'aide d'une passoire placée au-dessus d'un bol en aluminium, filtrer aussitôt le mélange. Ajouter la préparation de gélatine réservée et battre à l'aide d'un fouet jusqu'à ce que le mélange soit homogène. Ajouter le chocolat et mélanger jusqu'à ce qu'il ait fondu. Déposer le bol d'aluminium dans un grand bol rempli d'eau glacée et brasser de 5 à 10 minutes ou jusqu'à ce que le mélange soit froid. Retirer le bol d'aluminium de l'eau.\r\nDans un bol en aluminium froid, à l'aide d'un batteur électrique, battre le reste de la crème jusqu'à ce qu'elle forme des pics mous. À l'aide d'une spatule de caoutchouc, ajouter environ un tiers de la crème fouettée au mélange au chocolat en soulevant délicatement la masse. Ajouter le reste de la crème de la même manière.\r\nÀ l'aide d'une grosse cuillère, mettre la mousse au chocolat dans la croûte, sur le caramel. Lisser le dessus. Mettre le gâteau au réfrigérateur jusqu'à ce que la mousse au chocolat soit ferme.\r\nPréparation de la garniture\r\nAu moment de servir, à l'aide d'une poche à douille, garnir le dessus du gâteau du chocolat fondu.\r\nPour varier et préparer un petit dessert pas trop sucré, vous pouvez omettre le caramel et offrir cette délectable mousse avec une touche de crème fouettée");
         this.setNote("");
         this.setEtatInitial(0);
         // 13 + 291 = 304 stays within the 320 width, and 280 + 2312 = 2592 stays within the
         // window height of 2640.
         this.setPositionInitiale(13, 280);
         this.setTailleInitiale(291, 2312);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setAncrage(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         // Altitude 4 follows registration order; the Préparation heading, registered after this
         // label, takes 5.
         this.setAltitude(4);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         // The font size argument -8 is the only style difference from the other labels, which all
         // pass -9.
         this.setStyleLibelle(-150994944, -1, this.creerPolice("Droid Sans", -8.0D, 0), 3);
         this.activerEcoute();
      }
   }

   /**
    * Second section heading, styled identically to Ingrédients apart from position.
    */
   class GWDLIB_Titre_de_fenetre2 extends WDLibelle {
      public void activerEcoute() {}

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Gateaumoussechocolat.this.getWDFenetreThis());
         this.setQuid(2405657100014018367L);
         this.setChecksum("589168890");
         this.setNom("LIB_Titre_de_fenêtre2");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaine("0"));
         this.setLibelle("Préparation");
         this.setNote("");
         this.setEtatInitial(0);
         // y 828 lies inside the recipe label's vertical span of 280 to 2592, and x 29 to 225 lies
         // inside its 13 to 304, so the two controls overlap. This one carries altitude 5, the
         // highest on the window.
         this.setPositionInitiale(29, 828);
         this.setTailleInitiale(196, 34);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setAncrage(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setTauxAncrage(1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         // Same colour, font and final argument as the Ingrédients heading.
         this.setStyleLibelle(33023, -1, this.creerPolice("Droid Sans", -9.0D, 0), 3);
         this.activerEcoute();
      }
   }
}
