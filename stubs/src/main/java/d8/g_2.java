// Stand-in for youtubedl-android's YoutubeDL instance (obfuscated name); its work comes with the download job.
package d8;

public class g_2 {
}
