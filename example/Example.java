/*
 * A command-line probe of ServiceFactory: each name is looked up in its own try block, so an
 * unknown name prints its error message and the loop moves on to the next argument.
 */
import kd.mpscmm.msplan.mservice.service.mrp.IMRPCalcRuntimeService;
import kd.mpscmm.msplan.servicehelper.ServiceFactory;

/**
 * Resolves IMRPCalcRuntimeService by type, then each service name given on the command line.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("IMRPCalcRuntimeService.class -> " + ServiceFactory.getService(IMRPCalcRuntimeService.class));
		for (String name : args) {
			try {
				System.out.println(name + " -> " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(name + " -> " + e.getMessage());
			}
		}
	}
}
