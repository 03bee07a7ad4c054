package com.raltano.oqewrsg.bean;

/**
 * An impression label (evaluate.php): its text, the colour it is drawn in, how often it was given
 * (total) and, on the client, whether it is picked.
 */
public class ImpressLabel {
    private String id;
    private String content;
    private String color;
    private String textColor;
    private String type;
    private String total;
    private boolean check;

    public ImpressLabel() {
    }

    public ImpressLabel(String content, String color, String textColor) {
        this.content = content;
        this.color = color;
        this.textColor = textColor;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getColor() {
        return color;
    }

    public String getType() {
        return type;
    }

    public String getTotal() {
        return total;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Override
    public String toString() {
        return "ImpressLabel{" +
                "id='" + id + '\'' +
                ", content='" + content + '\'' +
                ", color='" + color + '\'' +
                ", total='" + total + '\'' +
                '}';
    }
}
