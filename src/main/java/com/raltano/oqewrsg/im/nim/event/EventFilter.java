/*
 * Drops presence events that are older than one already seen from the same publisher with the same
 * event type. A single shared instance keeps the newest publish time for each type and publisher
 * pair across all calls. Each call both reads and updates that history, so the result depends on
 * the order of batches and of events within a batch.
 */
package com.raltano.oqewrsg.im.nim.event;

import com.netease.nimlib.sdk.event.model.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventFilter {
  
  /**
   * The instance is built when this holder class is first loaded, which happens on the first
   * getInstance call.
   */
  private static class Instance {
    private static EventFilter instance = new EventFilter();
    
    static EventFilter getSingleton() {
      return instance;
    }
  }
  
  public static EventFilter getInstance(){
    
    return Instance.getSingleton();
  }
  

  /**
   * Holds the newest publish time seen for each key; entries are never removed.
   */
  private Map<KeyModel, Long> timeFilter = new HashMap<>();
  private EventFilter(){}
  
  /**
   * Returns null, not an empty list, for null or empty input; otherwise returns the kept events in
   * their input order.
   */
  public List<Event> filterOlderEvent(List<Event> events) {
    if(events == null || events.isEmpty()){
      return null;
    }
    List<Event> topStatusEvents = new ArrayList<>();

    for(Event event : events) {

      KeyModel key = new KeyModel(event.getEventType(), event.getPublisherAccount());
      long publishTime = event.getPublishTime();
      // skip events published before the latest one seen for this type and publisher
      boolean
          isOlder = timeFilter.containsKey(key) && publishTime < timeFilter.get(key);
      // Equal times are not older, so for one key the times 100, then 90, then 100 keep the first
      // and third events and drop 90.
      if (!isOlder) {
        timeFilter.put(key, publishTime);
        topStatusEvents.add(event);
      }
    }
    
    return topStatusEvents;
  }
  
  private static class KeyModel {    
    private int eventType;
    private String id;
    
    public KeyModel(int eventType, String id) {
      this.eventType = eventType;
      this.id = id;
    }
    
    @Override
    public boolean equals(Object o) {
      if(o == null || !(o instanceof KeyModel)) {
        return false;
      }

      KeyModel other = (KeyModel)o;
      
      if(this.eventType != other.eventType) {
        return false;
      }
      
      if(this.id == null) {
        return other.id == null;
      }

      return this.id.equals(other.id);

    }
    
    @Override
    public int hashCode() {
      if(id == null) {
        return this.eventType;
      }
      
      // Agrees with equals: a null id hashes to the event type alone, so it only collides with
      // keys of that type.
      return this.eventType + id.hashCode() * 32;
    }
  }
}
