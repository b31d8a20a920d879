package com.zenronix.pesapp.estore.operator.ability.bo;

public interface PurchaserUmcStationWebBO {
    boolean getStationId();
}
