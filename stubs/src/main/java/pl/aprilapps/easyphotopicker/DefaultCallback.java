/*
 * Part of the EasyImage stand-in (see EasyImage.java): the callback the app subclasses.
 */
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback implements EasyImage.Callbacks {
}
