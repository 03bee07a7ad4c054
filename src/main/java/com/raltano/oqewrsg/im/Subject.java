/*
 * Base for event sources: keeps IMObserver listeners in a CopyOnWriteArrayList, skipping
 * duplicates, so notifyObserver implementations can iterate while observers are added or removed.
 */
package com.raltano.oqewrsg.im;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Subject<T> {
    protected List<IMObserver<T>> observers = new CopyOnWriteArrayList<>();

    public void add(IMObserver<T> observer){
        if(!observers.contains(observer))
        {
            observers.add(observer);
        }
    }

    public void remove(IMObserver<T> observer){
        observers.remove(observer);
    }

    public void removeAll(){
        observers.clear();
    }

    public abstract void notifyObserver(final T event);
}
