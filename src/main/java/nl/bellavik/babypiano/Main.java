/*
 * Gives this package a class that adds no members to the MMFRuntime class it extends.
 */
package nl.bellavik.babypiano;

import Runtime.MMFRuntime;

/**
 * The body is empty, so all behavior is inherited from MMFRuntime.
 */
public class Main extends MMFRuntime
{
}
