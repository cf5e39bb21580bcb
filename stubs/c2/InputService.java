package c2;

/**
 * Stand-in for Compose UI's TextInputService under the name c2.InputService: a name of input.InputService.
 */
public class InputService extends input.InputService {
}
