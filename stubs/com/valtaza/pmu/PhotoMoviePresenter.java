// Stand-in for the photo-movie presenter (a renderer, not rebuilt): it reports loading through
// MovieView, keeps the photos, music and transition, and makeVideo writes the photos one after
// another into an output file instead of encoding a video.
package com.valtaza.pmu;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

import app.picker.movie.MovieView;

public class PhotoMoviePresenter {

    public interface MakeListener {
        void onStart();

        void onProgress(int progress);

        void onFinish(boolean success, String outPutPath);
    }

    public Context context;
    public MovieView movieView;
    public PhotoMoviePlayer moviePlayer;
    public Uri musicUri;
    private final Handler main = new Handler(Looper.getMainLooper());

    public PhotoMoviePresenter(Context context, MovieView movieView) {
        this.context = context;
        this.movieView = movieView;
    }

    public void attach(MovieView movieView) {
        this.movieView = movieView;
    }

    public void setImagePaths(List<String> paths) {
        movieView.onPreparingPhoto(0);
        if (paths == null || paths.isEmpty()) {
            movieView.onPreparedError();
            return;
        }
        moviePlayer = new PhotoMoviePlayer(paths);
        moviePlayer.setMusic(context, musicUri);
        moviePlayer.playing = true;
        movieView.onPreparedPhoto(paths.size(), paths.size());
    }

    public void setTransition(PhotoMovieFactory.PhotoMovieType type) {
        if (moviePlayer != null) {
            moviePlayer.type = type;
        }
    }

    public void resumePlay() {
        if (moviePlayer != null) {
            moviePlayer.playing = true;
        }
    }

    public void makeVideo(MakeListener listener) {
        if (moviePlayer != null) {
            moviePlayer.playing = false;
        }
        listener.onStart();
        List<String> paths = moviePlayer == null ? null : moviePlayer.imagePaths;
        new Thread(() -> {
            File out = new File(context.getCacheDir(), "photo_movie_" + System.currentTimeMillis() + ".mp4");
            boolean success = paths != null;
            try (OutputStream os = new FileOutputStream(out)) {
                for (int i = 0; success && i < paths.size(); i++) {
                    os.write(Files.readAllBytes(new File(paths.get(i)).toPath()));
                    int progress = (i + 1) * 100 / paths.size();
                    main.post(() -> listener.onProgress(progress));
                }
            } catch (IOException e) {
                e.printStackTrace();
                success = false;
            }
            boolean done = success;
            main.post(() -> listener.onFinish(done, done ? out.getPath() : null));
        }).start();
    }
}
