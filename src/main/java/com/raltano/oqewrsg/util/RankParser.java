/*
 * Reads a rank XML stream in one pull-parser pass into a map from level number to Rank. A rank
 * element creates the map, each level element starts a Rank, a fortune element inside it sets the
 * name and experience, and the closing level tag stores the Rank.
 */
package com.raltano.oqewrsg.util;

import android.util.Xml;

import androidx.collection.ArrayMap;

import com.raltano.oqewrsg.bean.Rank;

import java.io.InputStream;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class RankParser {

    /**
     * Returns null when no rank element appears; a malformed number or an XML error propagates as
     * an exception.
     */
    public static Map<Integer,Rank> parserXml(InputStream is) throws Exception {

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(is,"UTF-8");
        int eventType =  parser.getEventType();

        ArrayMap<Integer,Rank> list = null;
        Rank p = null;

        while(eventType != XmlPullParser.END_DOCUMENT){

            switch (eventType){
                case XmlPullParser.START_DOCUMENT:

                    break;

                case XmlPullParser.START_TAG:

                    //开始标签：rank 建立 map，level 新建 Rank，fortune 填入名称与经验值
                    if("rank".equals(parser.getName())){
                        list = new ArrayMap<Integer,Rank>();
                    }else if ("level".equals(parser.getName())){
                        p = new Rank();
                        // Attributes are read by position, not by name: level's first, then
                        // fortune's first as the name and second as the experience, so attribute
                        // order in the XML matters.
                        p.setLevel(Integer.parseInt(parser.getAttributeValue(0)));
                    }else if ("fortune".equals(parser.getName())){

                        if (p != null){

                            String nick = parser.getAttributeValue(0);
                            int exp = Integer.parseInt(parser.getAttributeValue(1));
                            p.setNick(nick);
                            p.setExp(exp);

                        }

                    }

                    break;

                case XmlPullParser.END_TAG:

                    //结束标签：level 结束时把当前 Rank 放入 map

                    if ("level".equals(parser.getName()) && list != null && p != null){
                        // Keyed by level, so a repeated level replaces the earlier entry; a level
                        // that closes before any rank element has appeared is dropped.
                        list.put(p.getLevel(), p);
                    }

                    break;

                default:
                    break;

            }
            eventType = parser.next();
        }
        return list;
    }
}
