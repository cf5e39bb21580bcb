package sections;

/**
 * A list's section header as its sticky header reads it (model.SectionHeader is one): its title, or the string
 * resource of it when titleRes is not 0.
 */
public interface Section {
}
