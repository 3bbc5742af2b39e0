package b;

// Registers the slogan animation with the default animation item
public final class SloganAnimation implements AnimationCallback {

    final AnimationHost host;
    SloganAnimation(AnimationHost host){
        this.host = host;
    }

    public final void startSlogan(){
        AnimationManager.defaultItem.addAnimation("Slogan", new SloganListener(this), 0, 50, false);
        // sloganItem is the same object as defaultItem, the item holding the Slogan animation.
        AnimationManager.sloganItem = AnimationManager.defaultItem;
    }
}
