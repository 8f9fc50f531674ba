package com.zenvitra.adas.v2x.vo;

public class Cov {
    private long cov;

    public long getCov() {
        return cov;
    }

    public void setCov(long cov) {
        this.cov = cov;
    }
}
