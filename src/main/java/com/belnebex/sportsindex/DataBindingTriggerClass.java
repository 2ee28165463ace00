package com.belnebex.sportsindex;

/**
 * Empty class that triggers DataBinding code generation on build.
 */
public class DataBindingTriggerClass {
}
