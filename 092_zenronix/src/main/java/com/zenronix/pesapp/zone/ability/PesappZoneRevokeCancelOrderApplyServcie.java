package com.zenronix.pesapp.zone.ability;

public interface PesappZoneRevokeCancelOrderApplyServcie {
}
