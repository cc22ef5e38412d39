package kd.mpscmm.msplan.mservice.service.mrp;

/** The implementation the map names for IMRPCalcRuntimeService; here played by the example. */
public class MRPCalcRuntimeService implements IMRPCalcRuntimeService {
}
