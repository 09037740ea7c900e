/*
 * Replaces the owner's playlist with a given list of library entries and, when a player is
 * attached, loads them into it. o creates a fresh instance holding the list, and j runs s on it
 * and returns x_2.a whatever s returns. s turns each entry into a P media item with the entry's
 * title, a shared artwork URI, its file path as URI and its uid as media id. It then hands the
 * whole list to the player's session, but only if the session is connected.
 */
package app.library.media;

import D8.x_2;

import G6.s0_2;

import R1.D_2;
import R1.G_2;
import R1.K_2;
import R1.L_2;
import R1.P;
import R1.S_2;
import R1.T_2;

import X2.E_2;

import a7.I_2;

import android.net.Uri;

import com.prirenia.mediastudio.R;
import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SetMediaItemsContinuation extends J8.i_2 implements P8.e_2 {
   public Object items;
   public final PlaybackController owner;

   public SetMediaItemsContinuation(PlaybackController owner, H8.f_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object j(Object value, Object completion) {
      SetMediaItemsContinuation continuation = (SetMediaItemsContinuation)this.o((List)value, (H8.f_2)completion);
      x_2 unit = x_2.a;
      continuation.s(unit);
      return unit;
   }

   @Override
   public final H8.f_2 o(Object value, H8.f_2 completion) {
      SetMediaItemsContinuation continuation = new SetMediaItemsContinuation(this.owner, completion);
      continuation.items = value;
      return continuation;
   }

   @Override
   public final Object s(Object result) {
      I_2.Z(result);
      List list = (List)this.items;
      PlaybackController playback = this.owner;
      // The playlist is stored before the player check, so it is updated even when controller is
      // null and nothing is sent.
      playback.playlist = list;
      E_2 player = playback.controller;
      if (player == null) {
         return x_2.a;
      } else {
         // Convert each library entry into a playable item
         ArrayList mediaItems = new ArrayList<>(E8.n_2.b0(list, 10));
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            boolean drmValid = true;
            LibraryMediaItem it = (LibraryMediaItem)iterator.next();
            S_2 metadata = new S_2();
            metadata.a = it.getTitle();
            // Every item gets the same artwork URI, built from the app package name and the
            // media_artwork drawable resource id.
            metadata.m = Uri.parse("android.resource://" + playback.context.getPackageName() + "/" + R.drawable.media_artwork);
            D_2 clipping = new D_2();
            G_2 drm = new G_2(0);
            List streamKeys = Collections.emptyList();
            s0_2 subtitleConfigurations = s0_2.N;
            R1.I_2 liveConfigBuilder = new R1.I_2();
            L_2 requestMetadata = L_2.d;
            T_2 mediaMetadata = new T_2(metadata);
            String path = it.getAbsolutePath();
            Uri uri;
            // A null absolute path leaves uri null, and such an item gets no local configuration
            // below.
            if (path == null) {
               uri = null;
            } else {
               uri = Uri.parse(path);
            }

            Number uid = it.getUid();
            String mediaId;
            // A uid of 42 becomes media id "42". longValue drops any fraction of a non-integral
            // Number.
            if (uid != null) {
               mediaId = String.valueOf(uid.longValue());
            } else {
               mediaId = null;
            }

            // drmValid turns false only when drm.e is set while drm.d is not, and the flag is then
            // passed to v4.j_2.j.
            if (drm.e != null && drm.d == null) {
               drmValid = false;
            }

            v4.j_2.j(drmValid);
            K_2 localConfiguration;
            if (uri != null) {
               // The drm configuration is included only when drm.d is non-null, and otherwise null
               // is passed in its place.
               localConfiguration = new K_2(uri, null, drm.d != null ? drm.a() : null, null, streamKeys, null, subtitleConfigurations, null,
                       -9223372036854775807L);
            } else {
               localConfiguration = null;
            }

            // Items without a uid get an empty media id
            P mediaItem = new P(mediaId == null ? "" : mediaId, clipping.a(), localConfiguration, liveConfigBuilder.a(), mediaMetadata, requestMetadata);
            mediaItems.add(mediaItem);
         }

         // e() runs before validation and the connection check, so it happens even when the
         // session later ignores the items.
         player.e();

         // mediaItems holds only newly constructed P objects, so present is true at every index.
         for(int i = 0; i < mediaItems.size(); ++i) {
            boolean present = mediaItems.get(i) != null;
            v4.j_2.e("items must not contain null, index=" + i, present);
         }

         X2.D_2 session = player.c;
         // When the session is not connected, the items are dropped with a log message, while the
         // playlist field already holds the new list.
         if (!session.b()) {
            U1.q_2.g("MediaController", "The controller is not connected. Ignoring setMediaItems().");
         } else {
            session.s1(mediaItems);
         }

         return x_2.a;
      }
   }
}
