package app.adapter;

// Marker type for the delegates' extra constructors in RennobexAdapter.
public class SyntheticArgMarker
{
}
