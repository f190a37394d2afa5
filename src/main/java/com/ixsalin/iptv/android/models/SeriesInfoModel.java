/*
 * Groups the season and episode types of a series as static nested classes. Both extend BaseModel,
 * so either can be passed where a BaseModel item is expected, as PlayerLauncher does with
 * episodes.
 */
package com.ixsalin.iptv.android.models;

/** The seasons and episodes of a series. */
public class SeriesInfoModel {

    /** One episode of a series. */
    public static class Episodes extends BaseModel {
        /**
         * The episode's stream id. PlayerLauncher ends the episode URL with id.container_extension
         * and marks this id as watched in the database.
         */
        private String id;
        private String title;
        private int season;
        private String movie_image;
        /**
         * Extension of the stream file, joined to the id with a dot. For example, id 7 and mp4
         * give 7.mp4.
         */
        private String container_extension;
        /**
         * The parent series' id, which PlayerLauncher.play stores in the recent list when the
         * episode starts.
         */
        private String series_id;
        /**
         * Set to true by PlayerLauncher.play after the player opens, unless that call passed
         * skipRecent.
         */
        private boolean watched;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getSeason() {
            return season;
        }

        public void setSeason(int season) {
            this.season = season;
        }

        public String getMovie_image() {
            return movie_image;
        }

        public void setMovie_image(String movie_image) {
            this.movie_image = movie_image;
        }

        public String getContainer_extension() {
            return container_extension;
        }

        public void setContainer_extension(String container_extension) {
            this.container_extension = container_extension;
        }

        public String getSeries_id() {
            return series_id;
        }

        public void setSeries_id(String series_id) {
            this.series_id = series_id;
        }

        public boolean isWatched() {
            return watched;
        }

        public void setWatched(boolean watched) {
            this.watched = watched;
        }
    }

    /** One season of a series. */
    public static class Seasons extends BaseModel {
    }
}
