/*
 * Declares an empty class with no fields or behavior.
 */
package app.adapter;

public class FollowUpStub {}
