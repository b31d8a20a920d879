package com.zenronix.pesapp.estore.ability.bo;

public interface PurchaserUmcStationWebBO {
    boolean getStationId();
}
