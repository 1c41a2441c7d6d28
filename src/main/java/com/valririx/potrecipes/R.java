package com.valririx.potrecipes;

public final class R {
  public static final class color {
    public static int colorAccent=0x7f06004f;
    public static int colorPrimary=0x7f060050;
    public static int colorPrimaryDark=0x7f060051;
    private color() {}
  }

  public static final class drawable {
    public static int breakfast_blackberry_jam=0x7f080103;
    public static int breakfast_bread=0x7f080104;
    public static int breakfast_buckwheat_porridge=0x7f080105;
    public static int breakfast_casserole=0x7f080106;
    public static int breakfast_cherry_rice_porridge=0x7f080107;
    public static int breakfast_cinnamon_pancakes=0x7f080108;
    public static int breakfast_coffee_cake=0x7f080109;
    public static int breakfast_cooked_boiled_eggs=0x7f08010a;
    public static int breakfast_egg_bean_breakfast=0x7f08010b;
    public static int breakfast_ginger_lemon_marmalade=0x7f08010c;
    public static int breakfast_mexican_breakfast_casserole=0x7f08010d;
    public static int breakfast_millet_cream_porridge=0x7f08010e;
    public static int breakfast_muesli_blend=0x7f08010f;
    public static int breakfast_oatmeal=0x7f080110;
    public static int breakfast_protein_muffins=0x7f080111;
    public static int breakfast_quinoa_porridge=0x7f080112;
    public static int breakfast_rich_thyme_eggs=0x7f080113;
    public static int breakfast_strawberry_oatmeal=0x7f080114;
    public static int breakfast_super_cheesy_eggs=0x7f080115;
    public static int breakfast_tomato_poached_eggs=0x7f080116;
    public static int category_breakfast=0x7f08011f;
    public static int category_dessert=0x7f080120;
    public static int category_fish=0x7f080121;
    public static int category_meat=0x7f080122;
    public static int category_poultry=0x7f080123;
    public static int category_sauce=0x7f080124;
    public static int category_snack=0x7f080125;
    public static int category_soup=0x7f080126;
    public static int category_vegetable=0x7f080127;
    public static int cook50=0x7f080133;
    public static int dessert_apple_bread_pudding=0x7f080139;
    public static int dessert_apple_cheesecake=0x7f08013a;
    public static int dessert_apple_crisp=0x7f08013b;
    public static int dessert_banana_bread_pudding=0x7f08013c;
    public static int dessert_berry_crisp=0x7f08013d;
    public static int dessert_cherry_cheesecake=0x7f08013e;
    public static int dessert_chocolate_fruit_dip=0x7f08013f;
    public static int dessert_chocolate_peanut_butter_pudding=0x7f080140;
    public static int dessert_chocolate_rice_pudding=0x7f080141;
    public static int dessert_cream_cheese_honey_fruit_dip=0x7f080142;
    public static int dessert_maple_almond_rice_pudding=0x7f080143;
    public static int dessert_maple_bread_pudding=0x7f080144;
    public static int dessert_peanut_butter_brownies=0x7f080145;
    public static int dessert_peanut_butter_chocolate_cake=0x7f080146;
    public static int dessert_sticky_date_pears=0x7f080147;
    public static int dessert_strawberries_millet_cream_pudding=0x7f080148;
    public static int dessert_sweet_zucchini_bread=0x7f080149;
    public static int dessert_vanilla_rice_pudding=0x7f08014a;
    public static int dessert_warm_cherry_fruit=0x7f08014b;
    public static int dessert_whole_grain_fruit_cake=0x7f08014c;
    public static int fish_barbeque_salmon_rice=0x7f08014d;
    public static int fish_chowder_slow_cooked=0x7f08014e;
    public static int fish_clam_kidney_beans=0x7f08014f;
    public static int fish_cooked_orange_salmon=0x7f080150;
    public static int fish_garlic_butter_sword_fish=0x7f080151;
    public static int fish_herbed_chicken_shrimp_risotto=0x7f080152;
    public static int fish_jambalaya=0x7f080153;
    public static int fish_lemon_coriander_salmon=0x7f080154;
    public static int fish_lemon_pepper_cod_fish=0x7f080155;
    public static int fish_maple_sweet_cod=0x7f080156;
    public static int fish_pressure_cooked_crab_legs=0x7f080157;
    public static int fish_pressure_cooked_lobster=0x7f080158;
    public static int fish_seafood_chickpea_pot=0x7f080159;
    public static int fish_seafood_paella=0x7f08015a;
    public static int fish_seafood_stew=0x7f08015b;
    public static int fish_shrimp_rice=0x7f08015c;
    public static int fish_shrimp_sausage=0x7f08015d;
    public static int fish_slow_cooked_crab_dip=0x7f08015e;
    public static int fish_slow_cooked_salmon=0x7f08015f;
    public static int fish_slow_cooked_shrimp_stew=0x7f080160;
    public static int fish_tilapia_au_gratin=0x7f080161;
    public static int ic_launcher_background=0x7f080168;
    public static int ic_launcher_foreground=0x7f080169;
    public static int instantpot=0x7f080172;
    public static int instantpot75=0x7f080173;
    public static int meat_bacon_rice=0x7f08018a;
    public static int meat_beef_pasta=0x7f08018b;
    public static int meat_beef_potato_casserole=0x7f08018c;
    public static int meat_beef_risotto=0x7f08018d;
    public static int meat_beef_spicy_beans=0x7f08018e;
    public static int meat_beef_stew=0x7f08018f;
    public static int meat_beef_stroganoff=0x7f080190;
    public static int meat_beef_taco_casserole=0x7f080191;
    public static int meat_beef_tomato_roast=0x7f080192;
    public static int meat_beef_zucchini_noodles=0x7f080193;
    public static int meat_broccoli_potato_cream_beef_stew=0x7f080194;
    public static int meat_cauliflower_cream_beef_stew=0x7f080195;
    public static int meat_cranberry_roast_beef=0x7f080196;
    public static int meat_creamy_beef_noodles=0x7f080197;
    public static int meat_indian_spices_beef_stew=0x7f080198;
    public static int meat_meatloaf=0x7f080199;
    public static int meat_potato_beef_roast_classic=0x7f08019a;
    public static int meat_roast=0x7f08019b;
    public static int meat_roast_beef_beer_roast=0x7f08019c;
    public static int meat_slow_cooked_bacon_casserole=0x7f08019d;
    public static int meat_slow_cooked_goulash=0x7f08019e;
    public static int meat_slow_cooked_shepherds_pie=0x7f08019f;
    public static int meat_taco_salad=0x7f0801a0;
    public static int meat_vegetable_beef_roast=0x7f0801a1;
    public static int meat_venison_chili=0x7f0801a2;
    public static int meat_venison_stew=0x7f0801a3;
    public static int poultry_beans_chicken=0x7f0801d6;
    public static int poultry_beer_sauce_chicken=0x7f0801d7;
    public static int poultry_chicken_corn_pot=0x7f0801d8;
    public static int poultry_chicken_frikadelle=0x7f0801d9;
    public static int poultry_chicken_mozzarella_parmesan=0x7f0801da;
    public static int poultry_chicken_noodle_casserole=0x7f0801db;
    public static int poultry_chicken_red_wine=0x7f0801dc;
    public static int poultry_chicken_rice=0x7f0801dd;
    public static int poultry_chinese_duck_stew=0x7f0801de;
    public static int poultry_green_pepper_chicken=0x7f0801df;
    public static int poultry_guiness_chicken=0x7f0801e0;
    public static int poultry_indian_curry_chicken=0x7f0801e1;
    public static int poultry_mushroom_chicken_stew=0x7f0801e2;
    public static int poultry_pumpkin_risotto=0x7f0801e3;
    public static int poultry_spicy_bacon_chicken=0x7f0801e4;
    public static int poultry_spicy_chicken_chickpeas=0x7f0801e5;
    public static int poultry_thai_coconut_chicken=0x7f0801e6;
    public static int poultry_turkey_burgers=0x7f0801e7;
    public static int poultry_turkey_tomato_casserole=0x7f0801e8;
    public static int poultry_vegetables_pulled_turkey=0x7f0801e9;
    public static int poultry_warm_chicken_salad=0x7f0801ea;
    public static int poultry_whole_chicken=0x7f0801eb;
    public static int prep50=0x7f0801ec;
    public static int pressure50=0x7f0801ed;
    public static int pressureb50=0x7f0801ee;
    public static int sauce_broccoli_cream_sauce=0x7f0801ef;
    public static int sauce_buttery_coconut_sauce=0x7f0801f0;
    public static int sauce_coconut_carrot_sauce=0x7f0801f1;
    public static int sauce_cream_cheese_chives_sauce=0x7f0801f2;
    public static int sauce_goat_cheese_tomato_sauce=0x7f0801f3;
    public static int sauce_onion_sauce=0x7f0801f4;
    public static int sauce_parmesan_basil_sauce=0x7f0801f5;
    public static int sauce_pepper_sauce=0x7f0801f6;
    public static int sauce_perfect_cheese_sauce=0x7f0801f7;
    public static int sauce_tomato_sauce=0x7f0801f8;
    public static int snack_apple_cherry_sauce=0x7f0801f9;
    public static int snack_chex_trail_mix=0x7f0801fa;
    public static int snack_coconut_sugar_cashews=0x7f0801fb;
    public static int snack_cream_cheese_spinash_dip=0x7f0801fc;
    public static int snack_cream_cheese_tomatoes=0x7f0801fd;
    public static int snack_maple_carrots=0x7f0801fe;
    public static int snack_maple_cashews=0x7f0801ff;
    public static int snack_melted_cheese_wrap=0x7f080200;
    public static int snack_mexican_pizza_dip=0x7f080201;
    public static int snack_pizza_dip=0x7f080202;
    public static int snack_sausage_cheese_dip=0x7f080203;
    public static int snack_warm_chicken_wrap=0x7f080204;
    public static int snack_warm_meatball_sub=0x7f080205;
    public static int soup_bacon_broccoli_soup=0x7f080206;
    public static int soup_beans_bacon=0x7f080207;
    public static int soup_beans_grains=0x7f080208;
    public static int soup_beef_stew=0x7f080209;
    public static int soup_beef_vegetable_stew=0x7f08020a;
    public static int soup_black_bean_onion=0x7f08020b;
    public static int soup_black_bean_sweet_potato_side=0x7f08020c;
    public static int soup_broccoli_bean_soup=0x7f08020d;
    public static int soup_bulgur_broccoli=0x7f08020e;
    public static int soup_carrot_ginger_soup=0x7f08020f;
    public static int soup_chicken_carrot_rice=0x7f080210;
    public static int soup_chicken_soup_broth=0x7f080211;
    public static int soup_chickpeas_tomatoes=0x7f080212;
    public static int soup_chili_cheese_chicken_stew=0x7f080213;
    public static int soup_couscous_tomato=0x7f080214;
    public static int soup_cream_celery_soup=0x7f080215;
    public static int soup_cream_cheese_amaranth=0x7f080216;
    public static int soup_creamy_corn_fish_soup=0x7f080217;
    public static int soup_deluxe_clam_chowder=0x7f080218;
    public static int soup_dill_cream_potato_soup=0x7f080219;
    public static int soup_giant_bean_sweet_onion_side=0x7f08021a;
    public static int soup_indian_stew=0x7f08021b;
    public static int soup_kidney_bean_beef_side_dish=0x7f08021c;
    public static int soup_maple_brown_rice=0x7f08021d;
    public static int soup_millet_garlic_side_dish=0x7f08021e;
    public static int soup_potato_soup=0x7f08021f;
    public static int soup_pumpkin_noodle_soup=0x7f080220;
    public static int soup_pumpkin_rice_soup=0x7f080221;
    public static int soup_pumpkin_soup=0x7f080222;
    public static int soup_quinoa_black_bean_beef_soup=0x7f080223;
    public static int soup_quinoa_kale=0x7f080224;
    public static int soup_quinoa_rice_medley=0x7f080225;
    public static int soup_rice_beef_soup=0x7f080226;
    public static int soup_rice_carrots_side_dish=0x7f080227;
    public static int soup_slow_cooked_chicken_chili=0x7f080228;
    public static int soup_spelt_rice=0x7f080229;
    public static int soup_spelt_rice_garlic_butter=0x7f08022a;
    public static int soup_spicy_chicken_noodle_soup=0x7f08022b;
    public static int soup_spicy_sausage_soup=0x7f08022c;
    public static int soup_spicy_vegetable_soup=0x7f08022d;
    public static int soup_split_pea_soup=0x7f08022e;
    public static int soup_stewed_pea_side_dish=0x7f08022f;
    public static int soup_thai_soup=0x7f080230;
    public static int soup_tomato_soup=0x7f080231;
    public static int soup_vegetable_soup=0x7f080232;
    public static int soup_wild_rice_goat_cheese=0x7f080233;
    public static int vegetable_celery_fennel_pot=0x7f080237;
    public static int vegetable_creamy_beans_asparagus=0x7f080238;
    public static int vegetable_creamy_coconut_rutabaga=0x7f080239;
    public static int vegetable_deluxe_delicious_potatoes=0x7f08023a;
    public static int vegetable_fennel_cream=0x7f08023b;
    public static int vegetable_green_curry=0x7f08023c;
    public static int vegetable_parsnip_gratin=0x7f08023d;
    public static int vegetable_root_vegetables=0x7f08023e;
    public static int vegetable_spaghetti_squash=0x7f08023f;
    public static int vegetable_spicy_broccoli_potato=0x7f080240;
    public static int vegetable_spicy_corn_potato_soup=0x7f080241;
    public static int vegetable_spicy_quinoa_lentils=0x7f080242;
    public static int vegetable_sweet_potato_gratin=0x7f080243;
    public static int vegetable_sweet_pumpkin_tofu_pot=0x7f080244;
    public static int vegetable_tofu=0x7f080245;
    public static int vegetable_tomato_pepper_stew=0x7f080246;
    public static int vegetable_vegetarian_gumbo=0x7f080247;
    public static int vegetable_vegetarian_stroganoff=0x7f080248;
    public static int vegetable_veggie_stuffed_peppers=0x7f080249;
    public static int vegetable_yellow_curry=0x7f08024a;
    public static int vegetable_zucchini_garlic_noodles=0x7f08024b;
    public static int vegetable_zucchini_potato_casserole=0x7f08024c;
    private drawable() {}
  }

  public static final class id {
    public static int list_recipes=0x7f0a0134;
    public static int listrecipe_image=0x7f0a0135;
    public static int listrecipe_name=0x7f0a0136;
    public static int recipe_button=0x7f0a01ae;
    public static int recipe_cooktime=0x7f0a01af;
    public static int recipe_directions=0x7f0a01b0;
    public static int recipe_image=0x7f0a01b1;
    public static int recipe_ingredients=0x7f0a01b2;
    public static int recipe_name=0x7f0a01b3;
    public static int recipe_preptime=0x7f0a01b4;
    public static int recipe_pressure=0x7f0a01b5;
    public static int recipe_title_directions=0x7f0a01b6;
    public static int recipe_title_ingredients=0x7f0a01b7;
    private id() {}
  }

  public static final class layout {
    public static int activity_category=0x7f0d001c;
    public static int activity_main=0x7f0d001d;
    public static int activity_recipe=0x7f0d001e;
    public static int listview_recipe=0x7f0d003f;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f130052;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14002c;
    public static int AppTheme_NoActionBar=0x7f14002d;
    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f160000;
    public static int data_extraction_rules=0x7f160001;
    private xml() {}
  }

  private R() {}
}
