package net.minecraft;

/** Stand-in for the game's tooltip context, handed to an item when its tooltip is built. */
public class class_1836 {
}
