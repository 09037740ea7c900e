/*
 * Acts as a one-argument function whose kind field chooses the work. Kind 0 restores a navigation
 * controller's saved state from a Bundle and returns the controller. Kind 2 reports whether a
 * permission is granted. Every other kind passes a String to dispatch. With kind 1, dispatch
 * treats the string as a file path, maps it to a content URI under the provider's most specific
 * root and opens a share chooser. Otherwise dispatch gathers device, memory, storage and
 * app-version details with the comment and adds them as a new document in the Firestore Feedbacks
 * collection.
 */
package feedback

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import androidx.core.content.FileProvider
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.Date
import navhost.getNavigationController
import navigation.NavBackStackEntryState
import paths.PathStrategy
import permissions.Permissions

class ShareFeedbackHandler(
    private val context: Context,
    private val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Branches on kind, not on the text: kind 1 shares a file and any other kind sends feedback.
     */
    fun dispatch(comment: String) {
        if (kind == 1) {
            val authority: String = context.packageName + ".provider"
            val file: File = File(comment)
            val provider = FileProvider.c(0, context, authority)

            val filePath: String
            try {
                // Resolving to the canonical path removes ".." segments and symlinks, so the
                // prefix match against the roots compares real locations.
                filePath = file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }

            var bestRoot: Map.Entry<String, File>? = null

            // Find the most-specific root path
            for (rootEntry: Map.Entry<String, File> in provider.roots.entries) {
                val rootPath = rootEntry.value.path
                // The longest matching root wins. For /data/files/img/a.png with roots /data/files
                // and /data/files/img, the second root is picked.
                if (PathStrategy.isChildPath(filePath, rootPath) && (bestRoot == null
                            || rootPath.length > bestRoot.value.path.length)) {
                    bestRoot = rootEntry
                }
            }

            if (bestRoot == null) {
                throw IllegalArgumentException(
                    "Failed to find configured root that contains $filePath"
                )
            }

            var rootPath = bestRoot.value.path
            var path: String
            // Strips the root and its separator. A root ending in "/" already includes the
            // separator, so root /data/files and file /data/files/img/a.png give img/a.png.
            if (rootPath.endsWith("/")) {
                path = filePath.substring(rootPath.length)
            } else {
                path = filePath.substring(rootPath.length + 1)
            }

            // The root name and the relative path are encoded separately, and "/" is left
            // unescaped in the path, so the URI stays hierarchical under the provider authority.
            val encodedPath =
                Uri.encode(bestRoot.key) + '/' + Uri.encode(path, "/")
            val uri = Uri.Builder().scheme("content")
                .authority(provider.authority).encodedPath(encodedPath).build()

            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("*/*")
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the app picked in the chooser read the content URI without holding a storage
            // permission itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            context.startActivity(Intent.createChooser(intent, "Share media using..."));
            return
        }
        val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

        var ramInfo: String
        try {
            // The first line of /proc/meminfo is taken as the total-memory line, whose second
            // field is in kB, so 3891204 kB becomes 3800 MB. Any exception stores its message
            // instead of stopping the report.
            val reader: RandomAccessFile = RandomAccessFile("/proc/meminfo", "r")
            val line: String = reader.readLine()!!
            reader.close()
            val parts: List<String> = line.split("\\s+".toRegex())
            val memTotalKb: Int? = parts.get(1).toIntOrNull()
            val memTotalMb: Long? = if (memTotalKb != null) memTotalKb.toLong() / 1024 else null
            ramInfo = memTotalMb.toString() + " MB"
        } catch (e: Exception) {
            ramInfo = e.message.toString()
        }

        val packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
        // The version name is asserted non-null, so a missing one throws here before anything is
        // sent.
        val appVersion: String = packageInfo.versionName!!

        // Sizes come from the data partition, and integer division rounds down: 1,600,000,000
        // bytes gives 1525 MB.
        val stat = StatFs(Environment.getDataDirectory().getPath())
        val totalBytes = stat.getTotalBytes()
        val freeBytes = stat.getAvailableBytes()
        val totalMb = totalBytes / (1024 * 1024)
        val freeMb = freeBytes / (1024 * 1024)
        val storageInfo =
            "Total: " + totalMb + " MB, Available: " + freeMb + " MB"

        // These keys become the document's field names. sdk_version stays an Int and timestamp is
        // a Firestore Timestamp of the send time.
        val feedback: HashMap<String, Any> = HashMap<String, Any>()
        feedback.put("comment", comment)
        feedback.put("device_model", Build.MODEL)
        feedback.put("manufacturer", Build.MANUFACTURER)
        feedback.put("android_version", Build.VERSION.RELEASE)
        feedback.put("sdk_version", Build.VERSION.SDK_INT)
        feedback.put("ram_size", ramInfo)
        feedback.put("app_version", appVersion)
        feedback.put("storage_info", storageInfo)
        feedback.put("timestamp", Timestamp(Date()))

        // Stored under an auto-generated document id
        firestore.collection("Feedbacks").add(feedback)
    }

    /**
     * Returns Unit from the dispatch branches, the controller for kind 0 and a Boolean for kind 2.
     * p1 is cast without a check, so an argument of the wrong type throws.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val bundle = p1 as Bundle?
                val navController = context.getNavigationController()
                // A null bundle skips restoration, and the controller is returned as it is.
                if (bundle != null) {
                    // The class loader is set before any parcelable arrays are read, so saved
                    // entries unmarshal with the controller context's classes.
                    bundle.setClassLoader(navController.getContext().getClassLoader())
                    navController.setNavigatorState(
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    )
                    navController.setBackStackParcels(
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    )
                    val backStackStates = navController.backStackStates
                    // Cleared first, so only the states saved in this bundle remain.
                    backStackStates.clear()
                    val destIds =
                        bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // destIds and backStackIds are parallel lists: each back-stack id is stored
                    // under the destination id at the same index.
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        while (index < destIds.size) {
                            navController.backStackIds[destIds[index]] = backStackIds[index]
                            index++
                        }
                    }
                    val backStackStateIds =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        // Each saved id has its own parcelable array under the backStackStates key
                        // with the id appended. An id with no array is left out.
                        for (id in backStackStateIds) {
                            val stack = bundle
                                .getParcelableArray(
                                    "android-support-nav:controller:backStackStates:" +
                                            id
                                )
                            if (stack != null) {
                                // Entries keep their saved order, with the first element at the
                                // front of the deque.
                                val navStack = ArrayDeque<NavBackStackEntryState>(stack.size)
                                stack.forEach {
                                    navStack.addLast(it as NavBackStackEntryState)
                                }
                                backStackStates[id] = navStack
                            }
                        }
                    }
                    navController.setDeepLinkHandled(
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    )
                }
                return navController
            }

            1 -> return dispatch(p1 as String)
            2 -> {
                val permission = p1 as String
                val permissionStatus = Permissions.check(context, permission)
                // True only when the status equals PERMISSION_GRANTED.
                return permissionStatus == PackageManager.PERMISSION_GRANTED
            }

            else -> {
                return dispatch(p1 as String)
            }
        }
    }
}
