package com.github.valrenia.greatbigworld.main;

public class GreatBigWorld {
    public static boolean CONFIG_AVAILABLE;
}
