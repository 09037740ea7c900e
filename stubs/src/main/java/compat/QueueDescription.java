// Stands in for MediaDescriptionCompat under an invented name: its media id.
package compat;

public class QueueDescription {
    public String mediaId;
}
