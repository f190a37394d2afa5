package events;

/** Posted on EventBus after a movie or series was added to or removed from the favourites. */
public class FavouriteChangedEvent {
}
