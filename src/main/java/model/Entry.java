package model;

/** The entry that kind 14 of app.compose.ui.ComposeLambda2 hands its command action; nothing in the first commit constructs that kind, nor this type's members. */
public class Entry {
}
